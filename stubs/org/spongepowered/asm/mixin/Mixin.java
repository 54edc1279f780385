// Sustituto de @Mixin de Mixin.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    /**
     * Single class here; Mixin's takes an array.
     */
    Class<?> value();
}
