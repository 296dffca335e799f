/*
 * Mixin hook that, inside a static method of class_761, calls BlueVoidRenderer right after that
 * method's call to method_62307 on its skyRenderer argument, but only when the BLUE_VOID tweak is
 * enabled.
 */
package io.github.lorvitix.retrotweaks.fabric.mixin.client.tweak.blue_void;

import com.mojang.blaze3d.buffers.GpuBufferSlice;

import io.github.lorvitix.retrotweaks.tweak.Tweaks;
import io.github.lorvitix.retrotweaks.util.BlueVoidRenderer;

import net.minecraft.class_12076;
import net.minecraft.class_761;
import net.minecraft.class_9975;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class LevelRendererMixin {
    /**
     * Shift AFTER runs the hook once method_62307 returns, so the blue void is drawn after that
     * call, not before it.
     */
    @Inject(
            method = "method_62215(Lcom/mojang/blaze3d/buffers/GpuBufferSlice;Lnet/minecraft/class_12076;Lnet/minecraft/class_9975;)V",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_9975;method_62307(Lnet/minecraft/class_4587;FFFLnet/minecraft/class_12131;FF)V",
                    shift = At.Shift.AFTER
            )
    )
    private static void retrotweaks$render_blue_void(GpuBufferSlice gpuBufferSlice, class_12076 skyRenderState, class_9975 skyRenderer, CallbackInfo ci) {
        // The setting is read on every invocation, so toggling it applies on the next call.
        if (Tweaks.BLUE_VOID.get()) {
            // Only field_63097 from the sky render state is passed on.
            BlueVoidRenderer.renderBlueVoid(skyRenderState.field_63097);
        }
    }
}
