/*
 * Single-argument callback that, depending on index, writes its argument into one MutableState,
 * mostly after shaping it. Text cases store the string unchanged or pass it through
 * StringUtils.truncate with a per-case limit, and some keep only digit characters first. Boolean
 * and Section cases store the value directly. Case 11 instead reads the state as a Boolean and
 * returns a TransitionPair of enter and exit animations for AnimatedContent.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.animation.ContentTransitionScope;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.FadeParams;
import app.animation.SlideParams;
import app.animation.TransitionPair;
import app.animation.TransitionParts;
import app.animation.core.AnimSpec;
import app.animation.core.AnimationSpecs;
import app.geometry.OffsetPacking;
import app.text.StringUtils;
import app.transform.OffsetLambda;
import app.unit.BoxedOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements J1.Function1 {
    /**
     * The only state this callback writes; case 11 reads it instead and needs it to hold a
     * Boolean.
     */
    public final MutableState state;
    /**
     * Chooses the case in invoke, which fixes both the argument type expected and the type written
     * to state; a mismatched argument fails with ClassCastException.
     */
    public final int index;

    public ValueSetter(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // String cases reject null through checkNotNullParameter before anything is stored.
        switch (this.index) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 0, 5, 6 and 8 store the string exactly as given, including an empty one.
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Limit 64 is passed to StringUtils.truncate. Cases 2, 3, 12, 13 and 23 use 20,
                // case 9 uses 60, case 10 uses 8000, case 16 uses 64 and case 20 uses 120.
                this.state.setValue(StringUtils.truncate(64, it2));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(StringUtils.truncate(20, it3));
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(StringUtils.truncate(20, it4));
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(StringUtils.truncate(60, it8));
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(StringUtils.truncate(8000, it9));
                return Unit.INSTANCE;
            case 11:
                ContentTransitionScope contentScope = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                int direction;
                // The stored Boolean picks the sign, 1 when true and -1 when false. Both the enter
                // and exit IntScalers get this sign and differ only in their second argument, 0
                // for enter and 1 for exit.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                IntScaler enterOffset = new IntScaler(direction, 0);
                long enterThreshold = OffsetPacking.pack(1, 1);
                // Both slides use AnimationSpecs.spring with 400F and a boxed offset packed from
                // (1, 1); both fades use spring with 400F and no offset.
                AnimSpec enterSlideSpec = AnimationSpecs.spring(400.0F, new BoxedOffset(enterThreshold), 1);
                OffsetLambda enterSlide = new OffsetLambda(2, enterOffset);
                EnterSpec slideIn = new EnterSpec(new TransitionParts(null, new SlideParams(enterSlide, enterSlideSpec), null, false, null, 61));
                AnimSpec fadeInSpec = AnimationSpecs.spring(400.0F, null, 5);
                // The enter spec is the slide joined by plus to a fade built with FadeParams 0.0F.
                // The exit spec below is built the same way, with OffsetLambda kind 3 instead of
                // 2.
                EnterSpec enter = slideIn.plus(new EnterSpec(new TransitionParts(new FadeParams(0.0F, fadeInSpec), null, null, false, null, 62)));
                IntScaler exitOffset = new IntScaler(direction, 1);
                long exitThreshold = OffsetPacking.pack(1, 1);
                AnimSpec exitSlideSpec = AnimationSpecs.spring(400.0F, new BoxedOffset(exitThreshold), 1);
                OffsetLambda exitSlide = new OffsetLambda(3, exitOffset);
                ExitSpec slideOut = new ExitSpec(new TransitionParts(null, new SlideParams(exitSlide, exitSlideSpec), null, false, null, 61));
                AnimSpec fadeOutSpec = AnimationSpecs.spring(400.0F, null, 5);
                ExitSpec exit = slideOut.plus(new ExitSpec(new TransitionParts(new FadeParams(0.0F, fadeOutSpec), null, null, false, null, 62)));
                // The only case whose result is a value other than Unit.
                return new TransitionPair(enter, exit);
            case 12:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(StringUtils.truncate(20, it10));
                return Unit.INSTANCE;
            case 13:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(StringUtils.truncate(20, it11));
                return Unit.INSTANCE;
            case 14:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // decimal digits, then applies limit 11; "138 0000-1111" becomes "13800001111".
                // Cases 18 and 21 repeat this.
                StringBuilder sb = new StringBuilder();
                int length = it12.length();
                int i3 = 0;
                while (i3 < length) {
                    char charAt = it12.charAt(i3);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i3++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The digit filter runs before the limit, so separators never take up any of the
                // 11 positions.
                this.state.setValue(StringUtils.truncate(11, sb2));
                return Unit.INSTANCE;
            case 15:
                Section it13 = (Section) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Section values are stored unchanged; case 17 does the same.
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 16:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(StringUtils.truncate(64, it14));
                return Unit.INSTANCE;
            case 17:
                Section it15 = (Section) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 18:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = it16.length();
                int i4 = 0;
                while (i4 < length2) {
                    char charAt2 = it16.charAt(i4);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                    i4++;
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.state.setValue(StringUtils.truncate(11, sb4));
                return Unit.INSTANCE;
            case 19:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                StringBuilder sb5 = new StringBuilder();
                int length3 = it17.length();
                int i5 = 0;
                while (i5 < length3) {
                    char charAt3 = it17.charAt(i5);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                    i5++;
                }
                String sb6 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                // Same digit filter with limit 6, as in case 22: "12-34-56-78" is filtered to
                // "12345678" before StringUtils.truncate receives 6.
                this.state.setValue(StringUtils.truncate(6, sb6));
                return Unit.INSTANCE;
            case 20:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(StringUtils.truncate(120, it18));
                return Unit.INSTANCE;
            case 21:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                StringBuilder sb7 = new StringBuilder();
                int length4 = it19.length();
                int i6 = 0;
                while (i6 < length4) {
                    char charAt4 = it19.charAt(i6);
                    if (Character.isDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                    i6++;
                }
                String sb8 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(sb8, "toString(...)");
                this.state.setValue(StringUtils.truncate(11, sb8));
                return Unit.INSTANCE;
            case 22:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                StringBuilder sb9 = new StringBuilder();
                int length5 = it20.length();
                int i7 = 0;
                while (i7 < length5) {
                    char charAt5 = it20.charAt(i7);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                    i7++;
                }
                String sb10 = sb9.toString();
                Intrinsics.checkNotNullExpressionValue(sb10, "toString(...)");
                this.state.setValue(StringUtils.truncate(6, sb10));
                return Unit.INSTANCE;
            case 23:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(StringUtils.truncate(20, it21));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
