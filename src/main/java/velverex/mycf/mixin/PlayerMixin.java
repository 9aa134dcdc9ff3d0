/*
 * Mixes a timber flag into each player; the toggle flips it and sends the new state as an overlay
 * message.
 */
package velverex.mycf.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;

import timber.mycf.ToggleNotification;

/**
 * Gives each player a timber mode that an axe toggles.
 */
@Mixin(class_1657.class)
public abstract class PlayerMixin implements ToggleNotification {
    /**
     * Starts false, so the first toggle turns timber mode on.
     */
    private boolean timber$mycftimber;

    @Override
    public void toggleAndNotify$mycftimber(class_1657 player) {
        timber$mycftimber = !timber$mycftimber;
        player.method_7353(class_2561.method_43470(timber$mycftimber ? "Timber mode on" : "Timber mode off"), true);
    }
}
