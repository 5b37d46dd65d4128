/*
 * Checks that constructing the mod class leaves ConfigHandler.COMMON_SPEC recorded as the COMMON
 * entry in the stub config registry.
 */
package telteren;

import static org.junit.Assert.assertSame;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class TelterenTest {
    @Test
    public void startRegistersCommonConfig() {
        new Telteren();
        // assertSame needs the identical spec object, not an equal one.
        assertSame(ConfigHandler.COMMON_SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
    }
}
