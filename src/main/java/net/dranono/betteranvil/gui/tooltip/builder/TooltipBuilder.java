package net.dranono.betteranvil.gui.tooltip.builder;

import net.minecraft.class_2561;

public interface TooltipBuilder {

	/**
	 * @return - amount of lines in tooltip
	 */
	int size();

	/**
	 * Varargs, so one call may add several lines or none.
	 */
	void add(class_2561... texts);
}
