// Stand-in for Compose's ScopeUpdateScope (endRestartGroup's result); the update block is kept, never called.
package runtime;

public class RecomposeScope extends app.runtime.ScopeUpdateRecord {
    /** The restart lambda (composer, flags) the code registers. */
    public Object updateBlock;
}
