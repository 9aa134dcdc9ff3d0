/*
 * Injects at the head of class_1792's method_7836, so it runs on every item use, before the
 * original logic. It reads the item in the used hand and, if it is a class_1743, calls the
 * player's toggle method. The callback is never cancelled, so normal use continues.
 */
package velverex.mycf.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import timber.mycf.ToggleNotification;

@Mixin(class_1792.class)
public abstract class AxeMixin {
    // Using an axe toggles the player's timber mode and notifies them
    @Inject(at = @At(value = "HEAD"), method = "method_7836")
    void use(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // The item is read from the hand's stack via user, not from the injected instance.
        class_1792 item = user.method_5998(hand).method_7909();
        // The cast below throws ClassCastException unless the player's class implements
        // ToggleNotification.
        if(item instanceof class_1743) {
            ((ToggleNotification)user).toggleAndNotify$mycftimber(user);
        }
    }
}
