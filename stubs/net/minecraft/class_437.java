// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public int field_22789, field_22790;
	public final List<Object> children = new ArrayList<>();

	/**
	 * The title is ignored here, while Minecraft's Screen stores it.
	 */
	protected class_437(class_2561 title) {
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	protected void method_37066(Object child) {
		children.remove(child);
	}

	/**
	 * Empty in this stub, whereas Minecraft's Screen closes by setting the client's screen to
	 * null.
	 */
	public void method_25419() {
	}
}
