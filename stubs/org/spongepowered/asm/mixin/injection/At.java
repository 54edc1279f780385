// Sustituto de @At de Mixin.
package org.spongepowered.asm.mixin.injection;

public @interface At {
    String value();
}
