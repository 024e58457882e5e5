// Stand-in for Compose's RecomposeScopeImpl (endRestartGroup's result); the update block is kept, never called.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    /** The restart lambda (composer, flags) the code registers. */
    public Object block;
}
