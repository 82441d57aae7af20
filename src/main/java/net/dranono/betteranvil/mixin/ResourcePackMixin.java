/*
 * Injects into a screen class so that, once its init returns, the shadowed button is swapped for a
 * new one that closes the screen and then writes the pack config if the saved start mode is
 * BUTTON.
 */
package net.dranono.betteranvil.mixin;

import net.dranono.betteranvil.cit.ConfigWriter;
import net.dranono.betteranvil.modmenu.BetterAnvilConfigManager;
import net.dranono.betteranvil.modmenu.interfaces.ResourcePackJsonWriting;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;
import net.minecraft.class_5375;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5375.class)
public abstract class ResourcePackMixin extends class_437 {

	/**
	 * Shadowed so the injected code can reassign the target screen's own button field.
	 */
	@Shadow private class_4185 field_25475;

	protected ResourcePackMixin(class_2561 title) {
		super(title);
	}

	// Replaces the done button with one that also writes the pack config when that mode is selected
	@Inject(at = @At("RETURN"), method = "init")
	private void init(CallbackInfo ci) {
		this.method_37066(this.field_25475);
		// On a 400-wide, 300-high screen, the 150x20 button lands at x 204, y 252.
		this.field_25475 = this.method_37063(new class_4185(this.field_22789 / 2 + 4, this.field_22790 - 48, 150, 20, class_5244.field_24334, (button) -> {
			this.method_25419();
			// The config is re-read on every click, so mode changes take effect without reopening
			// the screen.
			if (BetterAnvilConfigManager.read().start == ResourcePackJsonWriting.BUTTON) ConfigWriter.writePackConfig();
		}));
	}
	
}
