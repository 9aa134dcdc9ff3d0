// Stand-in: Minecraft's ItemStack
package net.minecraft;

public abstract class class_1799 {
    public abstract class_1792 method_7909();
}
