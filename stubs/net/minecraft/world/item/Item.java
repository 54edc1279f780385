// Sustituto de Item de Minecraft; Properties hace de la clase tejida por Mixin.
package net.minecraft.world.item;

import mb.bartramod.mixin.ItemPropertiesMixin;
import net.minecraft.world.food.FoodProperties;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Item {
    public static class Properties extends ItemPropertiesMixin {
        /**
         * Returns the mixin's food field after its injector runs, not this Properties as
         * Minecraft's food() does.
         */
        public FoodProperties food(FoodProperties food) throws ReflectiveOperationException {
            var inject = ItemPropertiesMixin.class.getDeclaredMethod("replaceFoodProperties", FoodProperties.class, CallbackInfoReturnable.class);
            inject.setAccessible(true);
            inject.invoke(this, food, new CallbackInfoReturnable<>());
            var kept = ItemPropertiesMixin.class.getDeclaredField("food");
            kept.setAccessible(true);
            return (FoodProperties) kept.get(this);
        }
    }
}
