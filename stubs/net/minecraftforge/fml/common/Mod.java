// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    /**
     * Both values are required here, while Forge gives them defaults.
     */
    @interface EventBusSubscriber {
        String modid();

        Dist[] value();
    }
}
