// Sustituto de CallbackInfoReturnable de Mixin.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
    private R returnValue;

    /**
     * Only stores; Mixin's also cancels, throwing when not cancellable.
     */
    public void setReturnValue(R value) { returnValue = value; }
}
