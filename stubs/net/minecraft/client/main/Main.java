// Stand-in for Minecraft's start: no Mixin runtime here, so it runs the woven init and presses Done.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.dranono.betteranvil.mixin.ResourcePackMixin;
import net.minecraft.class_2561;
import net.minecraft.class_4185;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

	public static void main(String[] args) throws Exception {
		ResourcePackMixin screen = new ResourcePackMixin(new class_2561()) {};
		Method init = ResourcePackMixin.class.getDeclaredMethod("init", CallbackInfo.class);
		init.setAccessible(true);
		init.invoke(screen, new CallbackInfo("init", false));
		((class_4185) screen.children.get(0)).method_25306();
	}
}
