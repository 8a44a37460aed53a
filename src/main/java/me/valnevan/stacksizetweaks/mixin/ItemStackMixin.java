/*
 * Overrides the stack's maximum count: injected at the head of class_1799.method_7914, it returns
 * StackSizeHelper.getMaxStackSize for the stack's item, and setting the return value cancels the
 * original body.
 */
package me.valnevan.stacksizetweaks.mixin;

import me.valnevan.stacksizetweaks.StackSizeHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    /**
     * Binds to the target class's method_7909, which supplies the stack's item.
     */
    @Shadow
    abstract class_1792 method_7909();

    @Inject(method = "method_7914", at = @At("HEAD"), cancellable = true)
    private void getMaxCount(CallbackInfoReturnable<Integer> cir) {
        cir.setReturnValue(StackSizeHelper.getMaxStackSize(method_7909()));
    }
}
