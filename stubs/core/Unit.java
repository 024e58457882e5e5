// Stand-in for kotlin.Unit under a renamed name. The code declares methods returning this type
// (`private Unit invokeInternal0(..)`), so the value is this class's one instance, printed like
// kotlin.Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
