// Stand-in for Minecraft's SkyRenderer; fillVoid stands for the GPU drawing of the void plane.
package net.minecraft;

public class class_9975 {
    public static void fillVoid(int color) {
        System.out.printf("void %08X%n", color);
    }
}
