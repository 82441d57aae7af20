/*
 * Mixes the accessor interface into class_350 so other code can cast an instance to
 * EntryListWidgetAccessor and reach its protected method_25337.
 */
package net.dranono.betteranvil.mixin;

import net.dranono.betteranvil.utils.mixins.EntryListWidgetAccessor;
import net.minecraft.class_350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_350.class)
public abstract class EntryListWidgetMixin implements EntryListWidgetAccessor {

	@Shadow
	protected abstract int method_25337(int index);

	@Override
	public int betterAnvil$getRowTop(int index) {
		return this.method_25337(index);
	}
}
