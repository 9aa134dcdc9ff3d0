package timber.mycf;

import net.minecraft.class_1657;

/**
 * Toggles the player's timber mode and tells them its new state.
 */
public interface ToggleNotification {
    /**
     * PlayerMixin implements this, so every class_1657 instance can be cast to it.
     */
    void toggleAndNotify$mycftimber(class_1657 player);
}
