/*
 * Functional interface whose sole method returns a class_5375 instance to callers.
 */
package net.dranono.betteranvil.utils.mixins;

import net.minecraft.class_5375;

@FunctionalInterface
public interface PackListWidgetAccessor {

	class_5375 betterAnvil$getPackScreen();
}
