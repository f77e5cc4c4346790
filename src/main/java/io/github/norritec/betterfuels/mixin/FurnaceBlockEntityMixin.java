/*
 * Changes two steps of class_138's method_1076. Before that method first reads class_31.field_751,
 * the code checks slot 1. If the stack there has a field_753 equal to
 * class_124.field_451.field_461, it is swapped for a new class_31 of class_124.field_449.
 * Separately, the method's calls to method_1280 are redirected so burn times come from
 * StationAPI's FuelRegistry.
 */
package io.github.norritec.betterfuels.mixin;

import net.minecraft.class_124;
import net.minecraft.class_138;
import net.minecraft.class_17;
import net.minecraft.class_31;
import net.modificationstation.stationapi.api.recipe.FuelRegistry;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_138.class)
public class FurnaceBlockEntityMixin {

    /**
     * With ordinal = 0 only the first GETFIELD of field_751 is targeted, so the slot check runs at
     * one point per call of method_1076.
     */
    @Inject(method = "method_1076()V",
            at = @At(value = "FIELD",
                    target = "Lnet/minecraft/class_31;field_751:I",
                    opcode = Opcodes.GETFIELD,
                    ordinal = 0))
    private void returnBucketAfterLavaFuel(CallbackInfo ci) {
        // The double cast compiles even though the mixin class is not a class_138 in source. Once
        // the mixin is applied, this is the class_138 instance.
        class_138 furnace = (class_138) (Object) this;
        // class_138の中の、インデックス1(燃料スロット)にあるアイテムを取得
        class_31 fuel = furnace.method_954(1);

        // 燃料スロットにあるのが溶岩バケツなら空のバケツに置き換える
        if (fuel != null && fuel.field_753 == class_124.field_451.field_461) {
            furnace.method_950(1, new class_31(class_124.field_449));
        }
    }

    /**
     * Each method_1280 call inside method_1076 lands here instead. The stack argument is the one
     * that call would have received.
     */
    @Redirect(method = "method_1076()V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_138;method_1280(Lnet/minecraft/class_31;)I"))
    private int redirectGetFuelTime(class_138 instance, class_31 stack) {
        // --- ここで燃料の燃焼時間を指定します ---
        FuelRegistry.addFuelItem(class_17.field_1876.asItem(), 100);
        FuelRegistry.addFuelItem(class_17.field_1846.asItem(), 100);

        FuelRegistry.addFuelItem(class_17.field_1873.asItem(), 300);
        FuelRegistry.addFuelItem(class_17.field_1839.asItem(), 300);
        FuelRegistry.addFuelItem(class_17.field_1895.asItem(), 300);
        FuelRegistry.addFuelItem(class_17.field_1899.asItem(), 300);
        FuelRegistry.addFuelItem(class_17.field_1888.asItem(), 300);
        FuelRegistry.addFuelItem(class_17.field_1854.asItem(), 300);
        FuelRegistry.addFuelItem(class_17.field_1913.asItem(), 300);
        FuelRegistry.addFuelItem(class_17.field_1861.asItem(), 300);
        FuelRegistry.addFuelItem(class_124.field_474, 300);
        FuelRegistry.addFuelItem(class_124.field_418, 300);

        FuelRegistry.addFuelItem(class_124.field_484, 200);
        FuelRegistry.addFuelItem(class_124.field_483, 200);
        FuelRegistry.addFuelItem(class_124.field_387, 200);
        FuelRegistry.addFuelItem(class_124.field_481, 200);
        FuelRegistry.addFuelItem(class_124.field_482, 200);
        FuelRegistry.addFuelItem(class_124.field_447, 200);
        FuelRegistry.addFuelItem(class_124.field_378, 100);

        // The result is FuelRegistry's value for the stack, including the entries registered just
        // above on this same call. The replaced method_1280 is not called.
        return FuelRegistry.getFuelTime(stack);
    }
}
