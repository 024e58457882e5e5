// Stand-in for Compose's ScopeUpdateScope (endRestartGroup's result), the one scope class under every alias of it.
package H;

/** Every pass recomposes from the root, so the restart lambda written to d is kept and never called. */
public final class t0 extends runtime.RecomposeScopeImpl {
    public Object d;
}
