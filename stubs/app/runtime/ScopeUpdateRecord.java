// Stand-in for Compose's ScopeUpdateScope (endRestartGroup's result). Every pass starts at the root, so the update block is kept, never called.
package app.runtime;

public class ScopeUpdateRecord {
    /** The restart lambda (composer, flags) the code registers. */
    public Object updateScope;
}
