// Stand-in: Minecraft's PlayerEntity
package net.minecraft;

public abstract class class_1657 {
    /**
     * Abstract here, unlike Minecraft, which returns the stack in that hand.
     */
    public abstract class_1799 method_5998(class_1268 hand);

    public abstract void method_7353(class_2561 message, boolean overlay);
}
