// Stand-in for Minecraft's PackScreen.
package net.minecraft;

public class class_5375 {
}
