// Stand-in for kotlin.Unit under a renamed name: the code only reads the value, so it is the real
// kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
