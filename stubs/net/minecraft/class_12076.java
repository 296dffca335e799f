// Stand-in for Minecraft's SkyRenderState.
package net.minecraft;

public class class_12076 {
    public int field_63097;
}
