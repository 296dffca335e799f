package io.github.lorvitix.retrotweaks.util;

import net.minecraft.class_9975;

public class BlueVoidRenderer {
    /** Draws the void plane in the sky colour darkened toward blue. */
    public static void renderBlueVoid(int skyColor) {
        int r = (skyColor >> 16 & 255) / 5 + 10;
        int g = (skyColor >> 8 & 255) / 5 + 10;
        int b = (skyColor & 255) * 3 / 5 + 25;
        class_9975.fillVoid(0xFF000000 | r << 16 | g << 8 | b);
    }
}
