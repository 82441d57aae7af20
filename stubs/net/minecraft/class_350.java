// Stand-in for Minecraft's EntryListWidget.
package net.minecraft;

public abstract class class_350 {
}
