// Sustituto de @Inject de Mixin.
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
    String method();

    At at();

    /**
     * Required here; Mixin defaults it to false.
     */
    boolean cancellable();
}
