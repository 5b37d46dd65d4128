/*
 * Mod entry class whose constructor runs ConfigHandler.register() on each instantiation.
 */
package telteren;

import net.minecraftforge.fml.common.Mod;

@Mod("telteren")
public class Telteren {
    public Telteren() {
        ConfigHandler.register();
    }
}
