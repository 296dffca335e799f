// Stand-in for Minecraft's LevelRenderer; main plays the game's sky pass by calling the mixin's handler.
package net.minecraft;

import io.github.lorvitix.retrotweaks.fabric.mixin.client.tweak.blue_void.LevelRendererMixin;

public class class_761 {
    public static void main(String[] args) throws Exception {
        class_12076 state = new class_12076();
        state.field_63097 = Integer.parseUnsignedInt(args[0], 16);
        var handler = LevelRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, null, state, new class_9975(), null);
    }
}
