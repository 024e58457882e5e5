/*
 * Draws a device connection status: contentType 0 draws only the text label, and any other value
 * draws a card holding that label, followed by a spacer and a navigation arrow. The outer branch
 * creates its own layout node and passes a new instance of this class, with type 0, as the card's
 * content, so both levels read the same Device. Each branch skips through skipToGroupEnd when the
 * low two changed bits equal 2 and the composer is skipping. For example, changed 6 gives 6 & 3 =
 * 2 and may skip, while changed 7 gives 3 and always draws.
 */
package app.ui2;

import composable.ComposableLambdaFactory;
import graphics.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import material.AnnotatedTextKt;
import material.Card;
import material.MaterialIcon;
import app.state.Device;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ContentDescriptionModifier;
import app.theme.PremiumTheme;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.Borders;
import app.icons.AppStrings;
import app.icons.ColorPalette;
import app.icons.PocketIcons;
import ui.Alignment;
import ui.ColumnScopeLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.ApiHelpersKt;
import util.StringFormat;

public final class ConnectionStatusContent implements Function2 {
    public final int contentType;
    public final Device statusState;

    public ConnectionStatusContent(Device statusState, int contentType) {
        this.contentType = contentType;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.contentType) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Device device = this.statusState;
                    // The match is exact and case-sensitive, so any other status, such as "Online"
                    // or "", gets the second label. status must not be null, because equals is
                    // called on it.
                    String statusText = device.status.equals("online") ? "在线" : "离线";
                    Modifier paddingVertical = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, 8, 5);
                    long textColor = ColorPalette.statusColor;
                    long sp = ApiHelpersKt.sp(14);
                    // The third argument switches between two theme colours using the same status
                    // test as the label.
                    AnnotatedTextKt.Text(statusText, paddingVertical, device.status.equals("online") ? AgreementScreens.colorBorder : PremiumTheme.azure, textColor, null, null, null, 0L, null, null, sp, 0, false, 0, 0, null, null, composer, 48, 6, 130032);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emit a layout node holding the status card and a trailing arrow icon.
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The measure policy combines Arrangement.INSTANCE with vertical centering and
                    // is computed again on every pass.
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.INSTANCE, verticalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ColumnScopeLayout.materialize(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode opens a group that the endGroup(true) at the end of this
                    // branch closes; the two must stay paired.
                    composer2.startReusableNode();
                    // A node is created only on first insertion. On later passes the existing node
                    // is reused and only its properties are set again.
                    if (composer2.inserting) {
                        composer2.createNode(ComposeUiNodeSetters.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeUiNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer2, ComposeUiNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
                    ContentDescriptionModifier contentDescriptionModifier = ComposeUiNodeSetters.ReusableKey;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        StringFormat.updateNode(compositeKeyHash, composer2, compositeKeyHash, contentDescriptionModifier);
                    }
                    ComposerKt.set(composer2, ComposeUiNodeSetters.SetModifier, materialize);
                    Device device2 = this.statusState;
                    // The card background uses one fixed colour when the status is online and
                    // PremiumTheme.ivory otherwise. Its content is the label branch of this class.
                    Card.Card(null, Borders.width(8), device2.status.equals("online") ? ColorFactory.fromLong(4293260783L) : PremiumTheme.ivory, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-208037014, new ConnectionStatusContent(device2, 0), composer2), composer2, 12582912, 121);
                    ButtonKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.n(12));
                    AppStrings.INSTANCE.getClass();
                    // The arrow icon has a null content description and is tinted
                    // PremiumTheme.slate.
                    MaterialIcon.Icon(PocketIcons.NavigateNext, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), PremiumTheme.slate, composer2, 432, 0);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
