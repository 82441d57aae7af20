/*
 * Three-value enum whose constants LAUNCH, BUTTON and OFF hold ordinals 0, 1 and 2.
 */
package net.dranono.betteranvil.modmenu.interfaces;

public enum ResourcePackJsonWriting {
	LAUNCH, BUTTON, OFF;
}
