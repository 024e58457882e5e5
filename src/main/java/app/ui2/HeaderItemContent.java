/*
 * Draws one text field bound to the title state. Edits go back through a ValueSetter, and input is
 * enabled only while locked is false.
 */
package app.ui2;

/**
 * The new-chat panel's first item: the optional name of the conversation to create (at most 60
 * characters, as ValueSetter kind 9 keeps it), read-only while locked.
 */
public final class HeaderItemContent implements J1.Function3 {
    public final H.d0_2 title;
    public final boolean locked;

    public HeaderItemContent(H.d0_2 title, boolean locked) {
        this.title = title;
        this.locked = locked;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When changedArg has bit 16 set and bit 1 clear (16 & 17 gives 16, 17 & 17 gives 17) and
        // composer.A() is true, composer.O() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        composer.T(443875656);
        boolean titleChanged = composer.f(this.title);
        Object setter = composer.J();
        // The setter is rebuilt only when the title state changed or nothing is remembered yet
        // (H.l_2.a). Otherwise the remembered one is reused, so redraws keep one setter per title
        // state.
        if (titleChanged || setter == H.l_2.a) {
            setter = new ValueSetter(this.title, 9);
            composer.c0(setter);
        }
        composer.p(false);
        // The value is read from the title state on every call, and the two fixed strings go in as
        // the fourth and fifth arguments.
        app.sync.CatalogUtilsKt.InputField((String) this.title.getValue(), setter, null, "\u5bf9\u8bdd\u540d\u79f0\uff08\u53ef\u9009\uff09",
                "\u4e3a\u8fd9\u6b21\u5bf9\u8bdd\u8d77\u4e2a\u540d\u5b57", null, !this.locked, false, false, false, 0, null, null, null, null, false,
                0L, composer, 27648, 0, 130980);
        return kotlin.Unit.INSTANCE;
    }
}
