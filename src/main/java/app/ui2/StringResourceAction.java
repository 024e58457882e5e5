/*
 * Produces a new MutableState seeded with the stored key string. The state uses the
 * structural-equality policy, so writing an equal string does not count as a change.
 */
package app.ui2;

import functions.Action;
import runtime.ComposerKt;
import runtime.StatePolicy;

public final class StringResourceAction implements Action {
    /**
     * Read only by the switch in run(); any value, including one outside 0 to 7, reaches one of
     * the identical branches.
     */
    public final int variant;
    /**
     * Each call to run returns a fresh state holding this value, so callers that need one shared
     * state must keep the result.
     */
    public final String key;

    /**
     * Key first, then variant.
     */
    public StringResourceAction(String str, int i) {
        this.variant = i;
        this.key = str;
    }

    // Every variant creates a state initialised with the key.
    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
            case 1:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
            case 2:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
            case 3:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
            case 4:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
            case 5:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
            case 6:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
            case 7:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
            default:
                {
                    StatePolicy policy = StatePolicy.structuralEquality;
                    return ComposerKt.mutableStateOf(this.key, policy);
                }
        }
    }
}
