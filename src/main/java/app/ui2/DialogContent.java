/*
 * Draws one of two small dialog controls as a Compose lambda, chosen by kind. Kind 0 draws a
 * fixed-size icon tinted by a flag. Kind 1 draws a bordered square button from a
 * VoicePresentation, whose background color, semantics and enabled state follow that object and
 * the flag. The first and action fields change meaning with the kind.
 */
package app.ui2;

import E.MaterialIcon;
import E.MaterialProgress;
import H.Composer;
import H.ComposerEmpty;
import J1.Action;
import J1.Callback;
import J1.Function2;
import P.ComposableLambdaFactory;
import T.Modifier;
import T.ModifierCompanion;
import a0.ColorUtils;
import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.icons.Dimens;
import app.icons.PremiumColors;
import app.icons.Sizes;
import app.sync.SessionStateReducer;
import g0.ImageVector;
import k2.ChatRules;
import w.Borders;
import kotlin.Unit;
import y0.SemanticsModifier;

public final class DialogContent implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    /**
     * Holds the icon's content-description String in kind 0 and the button's click Action in kind
     * 1.
     */
    public final Object action;

    public DialogContent(VoicePresentation voicePresentation, boolean z, Action action) {
        this.kind = 1;
        this.first = voicePresentation;
        this.flag = z;
        this.action = action;
    }

    public DialogContent(boolean z, ImageVector imageVector, String str) {
        this.kind = 0;
        this.flag = z;
        this.first = imageVector;
        this.action = str;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low change bits equal 2 and the composer allows skipping;
                // otherwise it redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // true picks the primary color, false the divider color.
                    long j = this.flag ? PremiumColors.primary : PremiumColors.divider;
                    MaterialIcon.Icon((ImageVector) this.first, (String) this.action, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens.iconSize), j, composer, 0, 0);
                    return Unit.INSTANCE;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    VoicePresentation voicePresentation = (VoicePresentation) this.first;
                    // Square of iconPadding size with a border of borderWidth, filled with hint
                    // when flag is true or surfaceTint otherwise, in a rectangle shape.
                    Modifier modifier = (Modifier) BackgroundModifiers.background(ChatRules.bordered(SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens.iconPadding), Borders.of(Sizes.borderWidth)), this.flag ? PremiumColors.hint : PremiumColors.surfaceTint, ColorUtils.RectangleShape);
                    composer2.startGroup(107419088);
                    // The semantics callback is cached and rebuilt only when the VoicePresentation
                    // changes, so the modifier chain sees the same callback on each recomposition.
                    boolean changed = composer2.changed(voicePresentation);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new SessionStateReducer(8, voicePresentation);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    composer2.endGroup(false);
                    // A click runs the stored action, the enabled state comes from
                    // voicePresentation.enabled, and the content is a composable lambda built over
                    // the same presentation.
                    MaterialProgress.Button((Action) this.action, (Modifier) SemanticsModifier.semantics(modifier, false, callback), voicePresentation.enabled, null, null, ComposableLambdaFactory.composableLambda(-1189032422, new CacheEntry3(4, voicePresentation), composer2), composer2, 196608, 24);
                    return Unit.INSTANCE;
                }
        }
    }
}
