/*
 * Replaces the result of method_24719 in class_4838 by injecting at each of its return points. The
 * handler scans the stacks from the entity's method_5661 and returns true for the first item that
 * is a class_1738 of material field_7895 or field_21977. Otherwise it returns false.
 */
package me.galtaria.neutralnetherite.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4838;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_4838.class)
public abstract class PiglinBrainMixin {
    // Any armor piece of either of the two accepted materials counts as gold armor for piglins.
    @Inject(method = "method_24719", at = @At("RETURN"), cancellable = true, locals = LocalCapture.CAPTURE_FAILHARD)
    private static void wearsGoldArmor(class_1309 livingEntity, @NotNull CallbackInfoReturnable<Boolean> cir) {
        // Scanning stops at the first match, so stacks after it are never inspected.
        for (class_1799 itemStack : livingEntity.method_5661()) {
            class_1792 item = itemStack.method_7909();
            if (item instanceof class_1738
                    && (((class_1738) item).method_7686() == class_1740.field_7895
                    || ((class_1738) item).method_7686() == class_1740.field_21977)) {
                // Because the injection is cancellable, setReturnValue overrides the value the
                // target method had already computed.
                cir.setReturnValue(true);
                return;
            }
        }

        // Reached when no stack matches, including when none are returned. The target's own answer
        // is discarded here as well.
        cir.setReturnValue(false);
    }
}
