package mb.bartramod.mixin;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin sobre Item.Properties.food(FoodProperties) — INYECTA AL INICIO y
 * REEMPLAZA completamente la FoodProperties original con una versión más potente.
 *
 * - nutrición base + tirada aleatoria extra (50% de probabilidad, hasta +50%)
 * - saturación base + un pequeño extra aleatorio (hasta +0.1)
 * - efecto breve adicional (10 ticks) con un 20% de probabilidad
 *   → todos los efectos del alimento original se conservan
 */
@Mixin(Item.Properties.class)
public abstract class ItemPropertiesMixin {

    @Shadow
    private FoodProperties food;

    /**
     * Cancels the original at its head, so the random rolls below happen once per call, not per
     * bite.
     */
    @Inject(method = "food", at = @At("HEAD"), cancellable = true)
    private void replaceFoodProperties(FoodProperties originalFood, CallbackInfoReturnable<Item.Properties> cir) {
        // A null argument falls through to the original method untouched.
        if (originalFood == null) return;

        // Example: base nutrition 6 gains round(random × 3), 0 to 3, only when the first roll
        // exceeds 0.5; saturation gains under 0.1.
        FoodProperties.Builder builder = new FoodProperties.Builder()
                // Nutrición base + aleatoria extra
                .m_38760_(originalFood.m_38744_() + (Math.random() > 0.5
                        ? (int) Math.round(Math.random() * (originalFood.m_38744_() * 0.5))
                        : 0))
                // Saturación base + pequeño extra aleatorio
                .m_38758_(originalFood.m_38745_() + (float) (Math.random() / 10));

        // Conservar las banderas originales del alimento
        if (originalFood.m_38746_()) builder.m_38757_();
        if (originalFood.m_38747_()) builder.m_38765_();
        if (originalFood.m_38748_()) builder.m_38766_();

        // Conservar TODOS los efectos originales del alimento
        originalFood.m_38749_().forEach(effectAndProbability -> {
            MobEffectInstance instance = effectAndProbability.getFirst();
            float probability = effectAndProbability.getSecond();
            builder.m_38762_(instance, probability);
        });

        // Añadir un efecto breve con poca probabilidad (20%)
        builder.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false, false), 0.2f);

        // The field is set here because the cancelled original never assigns it.
        food = builder.m_38767_();
        // Returning this keeps the call chainable, as the original would.
        cir.setReturnValue((Item.Properties) (Object) this);
    }
}
