// Stand-in: Minecraft's Item
package net.minecraft;

public class class_1792 {
}
