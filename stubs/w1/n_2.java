// Stand-in for kotlin.Unit (obfuscated name). The code declares locals of this type
// (`w1.n_2 unit = w1.n_2.a`), so the value cannot be kotlin.Unit itself (a final class); it is this
// class's one instance, printed like kotlin.Unit. Nothing compares it with kotlin.Unit.INSTANCE.
package w1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
