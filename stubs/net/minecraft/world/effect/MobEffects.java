// Sustituto de MobEffects de Minecraft: solo Regeneración.
package net.minecraft.world.effect;

public enum MobEffects {
    f_19605_
}
