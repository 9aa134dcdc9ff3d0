/*
 * Serves as the mod entry point; its initializer performs no setup.
 */
package velverex.mycf;

import net.fabricmc.api.ModInitializer;

public class TimberServer implements ModInitializer {
    
    @Override
    public void onInitialize() {
    }
}
