/*
 * Supplies three item bodies for a lazy list, chosen by kind: a bordered card, a status banner,
 * and a button that opens a link. Each body first requires a non-null item scope. It then skips
 * its content when the flags allow it. Both constructors fill the same two slots. message holds a
 * String for kinds 0 and 1 and a LinkOpener for any other kind, and each kind reads enabled in its
 * own way.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.PremiumColors;
import app.icons.StatusLevel;
import app.sync.CatalogUtilsKt;
import app.ui.LinkOpener;

public final class DraftState implements functions.Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * Cast to String in kinds 0 and 1 and to LinkOpener in other kinds, so the constructor used
     * must match the kind or the cast fails.
     */
    public final Object message;

    public DraftState(int kind, String message, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.message = message;
    }

    /**
     * Always produces kind 2, the link button, with isLoggedIn becoming the button's enabled flag.
     */
    public DraftState(LinkOpener onOpenOfficialSettings, boolean isLoggedIn) {
        kind = 2;
        message = onOpenOfficialSettings;
        enabled = isLoggedIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.cloud.ui.LazyItemScope item = (app.cloud.ui.LazyItemScope)obj;
        runtime.Composer composer = (runtime.Composer)obj2;
        int intValue = ((Number)obj3).intValue();

        switch (kind) {
            case 0: {
                // Throws if the item scope is null, before any composer work happens.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The content is skipped when bits 0x11 of the flags equal 0x10 and the composer
                // may skip.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier appendedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.instance, 1.0f), 64);
                    long background = graphics.ColorUtils.white;
                    shape.RoundedShape cardShape = shape.Borders.rounded(14);
                    border.Stroke cardStroke = draw.ChatRules.stroke(graphics.Colors.fromArgb(4292075239L), 1);
                    float elevation = 0;
                    boolean z = enabled;
                    String str = (String)message;
                    // The card has a white background, rounded corners, a 1-wide stroke and zero
                    // elevation; its content receives the message and the flag unchanged.
                    material.Card.render(appendedModifier, cardShape, background, 0L, elevation, elevation, cardStroke, lambda.ComposableLambdaFactory.create(10331332, new VersionInfoText(1, str, z), composer), composer, 14377350, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.ButtonKt.render(composer, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.instance, 14));
                    boolean z = enabled;
                    // When enabled is true, the banner shows the fixed text 能力校验通过，可以创建对话。
                    // (capability check passed, a conversation can be created) at SUCCESS level.
                    // When it is false, the banner shows the stored message at ERROR level.
                    String message = z ? "能力校验通过，可以创建对话。" : (String)this.message;
                    StatusLevel level = z ? StatusLevel.SUCCESS : StatusLevel.ERROR;
                    ui.Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.g(ui.ModifierCompanion.instance, 18, 0.0f, 2), 48);
                    CatalogUtilsKt.statusBanner(message, modifier, null, level, null, composer, 48, 20);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(ui.ModifierCompanion.instance, 0.0f, 3, 0.0f, 0.0f, 13);
                    long contentColor = PremiumColors.buttonText;
                    long containerColor = graphics.Colors.fromArgb(4294965496L);
                    long borderColor = graphics.Colors.fromArgb(4292984001L);
                    composer.startReplaceGroup(995981721);
                    LinkOpener onOpenUrl = (LinkOpener)message;
                    // The click handler is remembered and rebuilt only when a different LinkOpener
                    // instance arrives, or when nothing is remembered yet.
                    boolean z = composer.changedInstance(onOpenUrl);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new OpenLinkAction(onOpenUrl, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action onClick = (functions.Action)remembered;
                    composer.end(false);
                    // The button is labelled 进入正式注销申请 (enter the formal account cancellation
                    // request), and enabled decides whether it can be pressed.
                    CatalogUtilsKt.actionButton("进入正式注销申请", onClick, modifier, enabled, null, contentColor, containerColor, borderColor, false, composer, 14156166, 272);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
