/*
 * Builds the body of one lazy list item that holds a text field bound to a MutableState<String>.
 * The constructor used fixes $variant: the (MutableState, boolean) form sets 1, and the (boolean,
 * MutableState) form sets 0. Either branch checks that the receiver is non-null and skips via
 * composer.O() when the flags pass the skip test and composer.A() is true. Otherwise it passes the
 * current text, and a remembered ValueSetter over the same state, to the field composable.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FormFieldItem implements J1.Function3 {
    // 0 renders the password field, 1 the conversation name field.
    public final int $variant;
    public final H.MutableState<java.lang.String> $text;
    public final boolean $enabled;

    /**
     * Argument order alone selects variant 1, so swapping the two arguments at a call site changes
     * which field is drawn.
     */
    public FormFieldItem(H.MutableState mutableState, boolean enabled) {
        this.$variant = 1;
        this.$text = mutableState;
        this.$enabled = enabled;
    }

    public FormFieldItem(boolean enabled, H.MutableState mutableState) {
        this.$variant = 0;
        this.$enabled = enabled;
        this.$text = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H.X_2 empty = H.l_2.a;
        H.MutableState<java.lang.String> mutableState = this.$text;
        switch (this.$variant) {
            case 0: {
                app.cloud.ui.LazyItemScope item = (app.cloud.ui.LazyItemScope) obj;
                H.ComposerImpl composer = (H.ComposerImpl) obj2;
                int i = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (i & 17) == 16 holds only when bit 16 is set and bit 1 is clear: 16 goes on to
                // composer.A(), while 17 or 0 always draw.
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    java.lang.String value = mutableState.getValue();
                    composer.T(882384621);
                    java.lang.Object remembered = composer.J();
                    // This setter is created only when the slot holds the H.l_2.a marker; no
                    // composer.f check on the state object is made in this branch.
                    if (remembered == empty) {
                        remembered = new app.ui2.ValueSetter(mutableState, 16);
                        composer.c0(remembered);
                    }
                    J1.Function1 onValueChange = (J1.Function1) remembered;
                    composer.p(false);
                    app.ui2.AssistantModelComponents.HintText(value, onValueChange, "登录密码", "请输入密码", this.$enabled, composer, 3504, 0);
                }
                return unit;
            }
            default: {
                app.cloud.ui.LazyItemScope item = (app.cloud.ui.LazyItemScope) obj;
                H.ComposerImpl composer = (H.ComposerImpl) obj2;
                int i = ((java.lang.Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    float f = app.ui2.AssistantModelComponents.DefaultSize;
                    java.lang.String value = mutableState.getValue();
                    composer.T(1257820071);
                    boolean changed = composer.f(mutableState);
                    java.lang.Object remembered = composer.J();
                    // Here the setter is also rebuilt when composer.f returns true for
                    // mutableState, so a different state object gets a new
                    // ValueSetter(mutableState, 20).
                    if (changed || remembered == empty) {
                        remembered = new app.ui2.ValueSetter(mutableState, 20);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    app.sync.CatalogUtilsKt.TextField(value, (J1.Function1) remembered, null, "对话名称", "例如：整理本周经营数据", null, false, false, false, false, 0, null, null, app.ui2.ComposableLambdas2.lambdaSlot10, null, this.$enabled, 0L, composer, 27648, 3072, 90084);
                }
                return unit;
            }
        }
    }
}
