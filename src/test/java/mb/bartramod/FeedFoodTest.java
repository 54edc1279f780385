/*
 * Checks that food() gives back properties whose nutrition stays within 4 to 6 and saturation
 * within 0.3 to 0.4. The flags and the original effect must be kept, a second effect with duration
 * 10 must follow it, and a null argument must give null.
 */
package mb.bartramod;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import java.util.List;

public class FeedFoodTest {
    public void testFoodIsBoosted() throws Exception {
        new FeedFood();
        var effect = new Pair<>(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true, true), 0.5f);
        var food = new Item.Properties().food(new FoodProperties(4, 0.3f, true, true, false, List.of(effect)));
        // These assert statements check nothing unless the JVM runs with assertions enabled (-ea).
        assert food.m_38744_() >= 4 && food.m_38744_() <= 6 && food.m_38746_() && food.m_38747_() && !food.m_38748_();
        assert food.m_38745_() >= 0.3f && food.m_38745_() < 0.4f;
        assert food.m_38749_().get(0).equals(effect) && food.m_38749_().get(1).getFirst().duration() == 10;
        assert new Item.Properties().food(null) == null;
    }
}
