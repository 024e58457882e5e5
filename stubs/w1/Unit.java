// Stand-in for kotlin.Unit under a renamed name. The code declares locals of this type
// (`Unit unit = Unit.INSTANCE`), so the value cannot be kotlin.Unit itself (a final class); it is
// this class's one instance, printed like kotlin.Unit. Nothing compares it with kotlin.Unit.INSTANCE.
package w1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
