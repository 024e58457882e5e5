// Stand-in for Compose's Composer (alias with obfuscated and readable names; the object is always an H.p_2).
package H;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends runtime.Composer {
    /** inserting, kept in step with the other names of it. */
    public boolean O;
    /** compoundKeyHash, kept in step with the other names of it. */
    public int P_3;

    protected Composer(toolkit.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int hash) {
        O = inserting;
        P_3 = hash;
        super.publish(inserting, hash);
    }

    /** getSkipping() */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public void O() {
        skipToGroupEnd();
    }

    /** startReplaceGroup(key) */
    public void T(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): p(false) ends a group, p(true) a node. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue() */
    public Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changedInstance(value) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** currentCompositionLocalMap */
    public o0 m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode() */
    public void W() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode() */
    public void f0() {
        useNode();
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume(local);
    }
}
