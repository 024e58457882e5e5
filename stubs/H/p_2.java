// Stand-in for Compose's Composer (main obfuscated alias) on the composer class chain
// toolkit.SlotComposer <- app.runtime.Composer <- H.p_2 <- runtime.Composer <- H.Composer <- H.ComposerImpl,
// ordered so that values of each alias pass where the code's parameters expect the next; the object is an H.ComposerImpl.
package H;

import kotlin.jvm.functions.Function0;

public abstract class p_2 extends app.runtime.Composer {
    /** inserting, kept in step with the other names of it. */
    public boolean O;
    /** compoundKeyHash, kept in step with the other names of it. */
    public int P_3;

    protected p_2(toolkit.Composition composition) {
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

    /** startRestartGroup(key) */
    public void U(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup() */
    public t0 t() {
        return endRestartGroup();
    }

    /** endGroup() */
    public void s() {
        end(false);
    }

    /** endNode() */
    public void r() {
        endNode();
    }

    /** inserting */
    public boolean z() {
        return getInserting();
    }

    /** startDefaults() */
    public void Q() {
        startDefaults();
    }

    /** getDefaultsInvalid() */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults() */
    public void q() {
        endDefaults();
    }
}
