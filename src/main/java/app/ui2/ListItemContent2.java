/*
 * Supplies the body of a list item or a text button from a PocketUiState, with contentType
 * choosing the body. The choices are a title row with the device count, a status banner for the
 * state's notice, or the label of a verification-code button. Each branch first checks its
 * receiver for null. It then skips drawing when the changed bits under mask 17 equal 16 and the
 * composer is skipping: 16 may skip, while 17 or 0 always draws. Types 1, 2 and every value
 * outside 0 to 4 draw the same banner.
 */
package app.ui2;

import app.sync.CatalogUtilsKt;
import fonts.FontFamilyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonRowScope;
import material.AnnotatedTextKt;
import app.state.PocketUiState;
import runtime.Composer;
import app.icons.ColorPalette;
import ui.ModifierCompanion;
import units.ApiHelpersKt;
import util.StringFormat;
import app.cloud.ui.LazyItemScope;

public final class ListItemContent2 implements Function3 {
    public final int contentType;
    public final PocketUiState screenState;

    public ListItemContent2(PocketUiState screenState, int contentType) {
        this.contentType = contentType;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.contentType) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The name string passed to the check only appears in the exception message when
                // the receiver is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count comes from screenState.devices.size(); an empty list still shows
                    // the row, with a count of 0.
                    CatalogUtilsKt.TitleRow(StringFormat.format(this.screenState.devices.size(), "已连接设备 · "), androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE, 0, 6), null, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // notice is passed as is, including null; how a null notice is shown is up to
                    // showStatusBanner.
                    ComposableHelpers.showStatusBanner(this.screenState.notice, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableHelpers.showStatusBanner(this.screenState.notice, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // busy takes precedence over the cooldown. With busy true and 30 seconds left,
                    // the sending label shows. With busy false and 30, "30 秒" shows. With busy
                    // false and a count of 0 or below, the request-code label shows.
                    String buttonText = this.screenState.busy ? "发送中…" : this.screenState.smsCooldownSeconds > 0 ? this.screenState.smsCooldownSeconds + " 秒" : "获取验证码";
                    long textColor = ColorPalette.labelColor;
                    long sp = ApiHelpersKt.sp(20);
                    AnnotatedTextKt.Text(buttonText, null, 0L, textColor, null, FontFamilyHolder.defaultFamily, null, 0L, null, null, sp, 0, false, 0, 0, null, null, composer4, 196608, 6, 130006);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonRowScope rowScope2 = (ButtonRowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Unlike type 3, this variant ignores busy, so the label shows only the
                    // countdown or the request-code text.
                    String buttonText2 = this.screenState.smsCooldownSeconds > 0 ? this.screenState.smsCooldownSeconds + " 秒" : "获取验证码";
                    long textColor2 = ColorPalette.labelColor;
                    long sp2 = ApiHelpersKt.sp(20);
                    AnnotatedTextKt.Text(buttonText2, null, 0L, textColor2, null, FontFamilyHolder.defaultFamily, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer5, 196608, 6, 130006);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposableHelpers.showStatusBanner(this.screenState.notice, composer6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
