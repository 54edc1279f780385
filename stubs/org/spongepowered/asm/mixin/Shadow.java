// Sustituto de @Shadow de Mixin.
package org.spongepowered.asm.mixin;

public @interface Shadow {
}
