// Stand-in for Compose's CacheDrawScope (obfuscated alias of X.CacheDrawScope, the same object).
package X;

public final class c_2 extends CacheDrawScope {
    public c_2(c0.d_2 params) {
        super(params);
    }
}
