/*
 * Two-value enum whose constants are RIGHT, at ordinal 0, and LEFT, at ordinal 1.
 */
package net.dranono.betteranvil.modmenu.interfaces;

public enum PositionButton {
	RIGHT, LEFT;
}
