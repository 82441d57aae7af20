/*
 * Implemented by the class_350 mixin; cast instances to call method_25337 through it.
 */
package net.dranono.betteranvil.utils.mixins;

public interface EntryListWidgetAccessor {
	int betterAnvil$getRowTop(int index);
}
