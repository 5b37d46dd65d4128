/*
 * Defines a Forge common config with a "chat" section holding a proximity-chat radius, two color
 * names and a list of display-name entries. The static initializer builds the spec once, and
 * register() hands it to Forge as the COMMON config.
 */
package telteren;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class ConfigHandler {
    public static final ForgeConfigSpec COMMON_SPEC;

    public static final ForgeConfigSpec.IntValue CHAT_RADIUS;
    public static final ForgeConfigSpec.ConfigValue<String> PROXIMITY_COLOR;
    public static final ForgeConfigSpec.ConfigValue<String> GLOBAL_COLOR;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> DISPLAY_NAMES;

    static {
        ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

        BUILDER.comment("Proximity Chat Settings").push("chat");

        // Stored as chat.radius, with a default of 50 blocks and an inclusive range of 5 to 500.
        CHAT_RADIUS = BUILDER
                .comment("Radius in blocks for proximity chat")
                .defineInRange("radius", 50, 5, 500);

        PROXIMITY_COLOR = BUILDER
                .comment("Color for proximity chat messages (e.g., AQUA, GRAY, BLUE)")
                .define("proximityColor", "AQUA");

        GLOBAL_COLOR = BUILDER
                .comment("Color for global chat messages (e.g., GOLD, RED, YELLOW)")
                .define("globalColor", "GOLD");

        DISPLAY_NAMES = BUILDER
                .comment("List of player display names in format UUID=prefix+nickname using & color codes. Example: 00000000-0000-0000-0000-000000000000=&6[VIP] &bCoolGuy")
                .defineListAllowEmpty("displayNames", new ArrayList<>(), obj -> obj instanceof String);

        // Closes the "chat" section, so every key above is nested under it.
        BUILDER.pop();

        // Built only after every define call, so the spec contains all four values.
        COMMON_SPEC = BUILDER.build();
    }

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_SPEC);
    }
}
