// Sustituto de FoodProperties de Minecraft.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.MobEffectInstance;

import java.util.ArrayList;
import java.util.List;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_, boolean m_38748_,
                             List<Pair<MobEffectInstance, Float>> m_38749_) {

    public static class Builder {
        private int nutrition;
        private float saturation;
        private boolean meat, canAlwaysEat, fastFood;
        private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

        public Builder m_38760_(int n) { nutrition = n; return this; }
        public Builder m_38758_(float s) { saturation = s; return this; }
        public Builder m_38757_() { meat = true; return this; }
        public Builder m_38765_() { canAlwaysEat = true; return this; }
        public Builder m_38766_() { fastFood = true; return this; }
        public Builder m_38762_(MobEffectInstance e, float p) { effects.add(new Pair<>(e, p)); return this; }

        public FoodProperties m_38767_() {
            // Hands the record an unmodifiable copy of the list, unlike Minecraft's Builder, which
            // passes its own list on.
            return new FoodProperties(nutrition, saturation, meat, canAlwaysEat, fastFood, List.copyOf(effects));
        }
    }
}
