// Stand-in for a Kotlin file facade class (obfuscated name): only its class literal is used, as the
// owner of function references to top-level and local functions.
package K1;

public final class j_2 {
    private j_2() {
    }
}
