/*
 * Renders fixed bodies for list items and text buttons. Each of the 26 shared instances carries a
 * caseIndex, and the single e method switches on it to pick what to draw. Every branch casts its
 * three arguments to a receiver scope, a composer and a Number of change flags, and null-checks
 * the receiver. It then either emits its content or calls composer.O() when the flags and
 * composer.A() allow skipping. Most bodies are one call to StatusText, SectionTitle, E.G1_2.b or
 * r.e_2.b with a fixed string or spacing. Cases 23 and 24 build a small array of icon hints for
 * IconLabelList. No instance holds state beyond its index, so one object can serve every list that
 * shows that body.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.ColorPalette;
import app.sync.CatalogUtilsKt;
import app.icons.AlertLevel;
import theme.AppIcons;
import app.icons.DpConstants;
import app.icons.PremiumColors;
import theme.TextSizes;

// Item bodies for lazy lists and text buttons, selected by caseIndex.
public final class AssistantItemContent implements J1.f_2 {
    /**
     * What each instance renders is decided only by the int passed here, not by the field name;
     * spacer, bottomSpacer and middleSpacer (5, 7 and 16) reach identical branches.
     */
    public static final AssistantItemContent unavailableNotice = new AssistantItemContent(0);
    public static final AssistantItemContent loadingAccountNotice = new AssistantItemContent(1);
    public static final AssistantItemContent noAssistantNotice = new AssistantItemContent(2);
    public static final AssistantItemContent savingDraftNotice = new AssistantItemContent(3);
    public static final AssistantItemContent textAssistantNotice = new AssistantItemContent(4);
    public static final AssistantItemContent spacer = new AssistantItemContent(5);
    public static final AssistantItemContent assistantTitle = new AssistantItemContent(6);
    public static final AssistantItemContent bottomSpacer = new AssistantItemContent(7);
    public static final AssistantItemContent accountChangedNotice = new AssistantItemContent(8);
    public static final AssistantItemContent longPressHint = new AssistantItemContent(9);
    public static final AssistantItemContent loadingDraftNotice = new AssistantItemContent(10);
    public static final AssistantItemContent loadingConfigNotice = new AssistantItemContent(11);
    public static final AssistantItemContent modelAssistantTitle = new AssistantItemContent(12);
    public static final AssistantItemContent perChatSaveNotice = new AssistantItemContent(13);
    public static final AssistantItemContent loadingHistoryNotice = new AssistantItemContent(14);
    public static final AssistantItemContent emptyChatNotice = new AssistantItemContent(15);
    public static final AssistantItemContent middleSpacer = new AssistantItemContent(16);
    public static final AssistantItemContent compatibilityModelTitle = new AssistantItemContent(17);
    public static final AssistantItemContent noModelFoundNotice = new AssistantItemContent(18);
    public static final AssistantItemContent assistantTitleSecond = new AssistantItemContent(19);
    public static final AssistantItemContent noAssistantFoundNotice = new AssistantItemContent(20);
    public static final AssistantItemContent loadEarlierButton = new AssistantItemContent(21);
    public static final AssistantItemContent clearButton = new AssistantItemContent(22);
    public static final AssistantItemContent phoneVerificationInfo = new AssistantItemContent(23);
    public static final AssistantItemContent passwordRulesInfo = new AssistantItemContent(24);
    /**
     * Index 25 has no case of its own and is drawn by the default branch, which also catches any
     * index outside 0 to 24.
     */
    public static final AssistantItemContent passwordSetSuccessNotice = new AssistantItemContent(25);

    // ComposableLambdas2 reads the same instances by index.
    public static final AssistantItemContent ITEM_17 = compatibilityModelTitle;
    /**
     * Each ITEM_ field holds a reference to the same object as the named field above, so identity
     * comparisons between the two names hold.
     */
    public static final AssistantItemContent ITEM_18 = noModelFoundNotice;
    public static final AssistantItemContent ITEM_19 = assistantTitleSecond;
    public static final AssistantItemContent ITEM_20 = noAssistantFoundNotice;
    public static final AssistantItemContent ITEM_21 = loadEarlierButton;
    public static final AssistantItemContent ITEM_22 = clearButton;
    public static final AssistantItemContent ITEM_23 = phoneVerificationInfo;
    public static final AssistantItemContent ITEM_24 = passwordRulesInfo;
    public static final AssistantItemContent ITEM_25 = passwordSetSuccessNotice;

    /**
     * Fixed at construction and read only by the switch in e; values below 0 or above 24 fall to
     * the default branch.
     */
    public final int caseIndex;

    /**
     * The constructor is public, so instances beyond the 26 shared ones can be made; any index
     * without a case renders like passwordSetSuccessNotice.
     */
    public AssistantItemContent(int i) {
        this.caseIndex = i;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed flags as a Number. A wrong
     * type in any slot throws ClassCastException, and every branch returns the same kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The cast, null check and skip test are repeated in every case. Cases 21 and 22 cast the
        // receiver to r.W_2 and name it $this$TextButton, so a shared prologue would have to
        // branch on them.
        switch (this.caseIndex) {
            case 0: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                // The Number is unboxed before the receiver check, so a null third argument throws
                // NullPointerException even when the receiver is present.
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver is null; the receiver is not used after this check.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Render unless nothing changed and the composer may skip this group.
                if ((intValue & 17) != 16 || !composer.A()) {
                    String info = "\u5f53\u524d\u670d\u52a1\u6682\u672a\u5f00\u653e\u52a9\u624b\u7f16\u8f91\u3002\u5df2\u6709\u5bf9\u8bdd\u4e0e\u901a\u7528\u52a9\u624b\u4e0d\u53d7\u5f71\u54cd\u3002";
                    // Passes AlertLevel.INFO with trailing ints 3078 and 22, as cases 18 and 20
                    // do; cases 8 and 15 pass a null level with 6 and 30 instead.
                    CatalogUtilsKt.StatusText(info, null, null, AlertLevel.INFO, null, composer, 3078, 22);
                } else {
                    // Skip path: nothing is drawn, and the same Unit is returned as on the render
                    // path.
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    String source = "\u6b63\u5728\u8bfb\u53d6\u8d26\u53f7\u52a9\u624b\u2026";
                    // PremiumColors.divider is the text color for this and the other plain-text
                    // notices in cases 2 to 4, 9 to 11, 13 and 14.
                    long color = PremiumColors.divider;
                    // Only the text and color are supplied; every other slot is null, 0, 0L or
                    // false, with trailing ints 6, 0 and 131066, the same as cases 2 and 3.
                    E.G1_2.b(source, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Same call as case 1, with the string inlined instead of held in a local.
                    E.G1_2.b("\u5f53\u524d\u5c1a\u65e0\u53ef\u663e\u793a\u7684\u52a9\u624b\uff0c\u8bf7\u5237\u65b0\u76ee\u5f55\uff1b\u4e0d\u4f1a\u81ea\u52a8\u6e05\u7a7a\u5df2\u6709\u914d\u7f6e\u3002",
                            null, PremiumColors.divider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Identical to case 2 apart from the string.
                    E.G1_2.b("\u6b63\u5728\u5b89\u5168\u4fdd\u5b58\u672c\u673a\u8349\u7a3f\uff1b\u4fdd\u5b58\u5b8c\u6210\u540e\u53ef\u63d0\u4ea4\u3002",
                            null, PremiumColors.divider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Adds TextSizes.smallFontSize and smallLineHeight to the plain call, and the
                    // trailing int becomes 130034. Cases 9, 11, 13, 21 and 22 also set both sizes
                    // and use the same value.
                    E.G1_2.b("\u8fd9\u662f\u6587\u5b57\u52a9\u624b\uff0c\u4e0d\u4f1a\u81ea\u52a8\u4e0a\u4f20\u7535\u8111\u6587\u4ef6\u3001\u6267\u884c\u547d\u4ee4\u6216\u540c\u6b65\u672c\u673a\u6280\u80fd\u3002\u4fdd\u5b58\u540e\uff0c\u5728\u6a21\u578b\u4e0e\u52a9\u624b\u9875\u9009\u62e9\u5b83\u5e76\u65b0\u5efa\u5bf9\u8bdd\u3002",
                            null, PremiumColors.divider, TextSizes.smallFontSize, null, null, null, 0L, null, null,
                            TextSizes.smallLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130034);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Draws no text: a modifier built from T.l_2.a and DpConstants.sectionSpacing
                    // goes to r.e_2.b. Cases 7 and 16 run this exact call.
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.a, DpConstants.sectionSpacing));
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // SectionTitle with trailing ints 6 and 6. Case 19 renders the same string,
                    // and cases 12 and 17 differ only in the string.
                    CatalogUtilsKt.SectionTitle("\u52a9\u624b", null, null, composer, 6, 6);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Same as case 5, so spacer and bottomSpacer render alike.
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.a, DpConstants.sectionSpacing));
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // StatusText with a null level and trailing ints 6 and 30, unlike the INFO
                    // calls that pass 3078 and 22; case 15 uses the same shape.
                    CatalogUtilsKt.StatusText("\u8d26\u53f7\u6216\u4f1a\u8bdd\u5df2\u53d8\u5316\u3002\u8bf7\u5173\u95ed\u540e\u4ece\u5f53\u524d\u8d26\u53f7\u91cd\u65b0\u6253\u5f00\u8be6\u60c5\uff1b\u4e0d\u5c55\u793a\u539f\u8d26\u53f7\u7684\u7ed1\u5b9a\u3002",
                            null, null, null, null, composer, 6, 30);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Same font size, line height and trailing int as case 4, with a different
                    // string.
                    E.G1_2.b("\u957f\u6309\u53ef\u590d\u5236\u5b8c\u6574\u4fe1\u606f\u3002\u5df2\u4fdd\u5b58\u7684\u5bc6\u94a5\u4e0d\u4f1a\u5728\u8fd9\u91cc\u663e\u793a\u3002",
                            null, PremiumColors.divider, TextSizes.smallFontSize, null, null, null, 0L, null, null,
                            TextSizes.smallLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130034);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Sets smallFontSize but leaves the line height at 0L, and its trailing int is
                    // 131058, not the 130034 used where both sizes are set; case 14 has the same
                    // shape.
                    E.G1_2.b("\u6b63\u5728\u8bfb\u53d6\u672c\u673a\u52a0\u5bc6\u8349\u7a3f\u2026", null, PremiumColors.divider,
                            TextSizes.smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131058);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Same shape as case 9 with a different string.
                    E.G1_2.b("\u6b63\u5728\u8bfb\u53d6\u8d26\u53f7\u914d\u7f6e\u4e0e\u4f1a\u8bdd\u2026", null,
                            PremiumColors.divider, TextSizes.smallFontSize, null, null, null, 0L, null, null,
                            TextSizes.smallLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130034);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Same SectionTitle call as case 6 with its own string.
                    CatalogUtilsKt.SectionTitle("\u6a21\u578b\u4e0e\u52a9\u624b", null, null, composer, 6, 6);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The only branch using the medium font size and line height; its trailing int
                    // stays 130034, as with the small sizes.
                    E.G1_2.b("\u6bcf\u6b21\u5bf9\u8bdd\u72ec\u7acb\u4fdd\u5b58\u6a21\u578b\u4e0e\u52a9\u624b\u3002\u521b\u5efa\u540e\u5373\u53ef\u53d1\u9001\u6d88\u606f\u3002",
                            null, PremiumColors.divider, TextSizes.mediumFontSize, null, null, null, 0L, null, null,
                            TextSizes.mediumLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130034);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Mirrors case 10: small font size, line height left at 0L, trailing int
                    // 131058.
                    E.G1_2.b("\u6b63\u5728\u8bfb\u53d6\u8d26\u53f7\u5386\u53f2\u2026", null, PremiumColors.divider,
                            TextSizes.smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131058);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    CatalogUtilsKt.StatusText("\u8fd8\u6ca1\u6709\u8d26\u53f7\u804a\u5929\u8bb0\u5f55\u3002\u521b\u5efa\u4e00\u6b21\u5bf9\u8bdd\u540e\uff0c\u5c31\u80fd\u5728\u8fd9\u91cc\u7ee7\u7eed\u3002",
                            null, null, null, null, composer, 6, 30);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Third copy of the case 5 spacer call.
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.a, DpConstants.sectionSpacing));
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Same SectionTitle shape as cases 6 and 12.
                    CatalogUtilsKt.SectionTitle("\u517c\u5bb9\u6a21\u578b", null, null, composer, 6, 6);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // INFO-level StatusText like case 0, with 3078 and 22; case 20 is the same
                    // call with another string.
                    CatalogUtilsKt.StatusText("\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u6a21\u578b\u3002", null, null,
                            AlertLevel.INFO, null, composer, 3078, 22);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Repeats case 6 exactly, so assistantTitle and assistantTitleSecond draw the
                    // same title.
                    CatalogUtilsKt.SectionTitle("\u52a9\u624b", null, null, composer, 6, 6);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    CatalogUtilsKt.StatusText("\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u52a9\u624b\u3002", null, null,
                            AlertLevel.INFO, null, composer, 3078, 22);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Unlike the list-item cases, the receiver is cast to r.W_2 and checked under the
                // name $this$TextButton. A receiver that is not an r.W_2 throws ClassCastException
                // here.
                r.W_2 rowScope = (r.W_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Text drawn in ColorPalette.accent at the small sizes; case 22 differs only
                    // in the string.
                    E.G1_2.b("\u52a0\u8f7d\u66f4\u65e9\u6d88\u606f", null, ColorPalette.accent, TextSizes.smallFontSize,
                            null, null, null, 0L, null, null, TextSizes.smallLineHeight, 0, false, 0, 0, null, null,
                            composer, 6, 0, 130034);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                r.W_2 rowScope = (r.W_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.A()) {
                    E.G1_2.b("\u6e05\u7a7a", null, ColorPalette.accent, TextSizes.smallFontSize, null, null, null, 0L,
                            null, null, TextSizes.smallLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130034);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Each hint is (icon, text, icon color).
                    w1.l_2[] hints = new w1.l_2[2];
                    // The icon and color are read into locals and then combined with each string
                    // into a w1.l_2, with the color long wrapped in a fresh a0.u_2 for every hint.
                    g0.f_2 positiveIcon = AppIcons.positiveIcon;
                    long positiveColor = ColorPalette.positive;
                    hints[0] = new w1.l_2(positiveIcon,
                            "\u624b\u673a\u53f7\u9a8c\u8bc1\u4ec5\u7528\u4e8e\u8d26\u6237\u5b89\u5168", new a0.u_2(positiveColor));
                    g0.f_2 noticeIcon = AppIcons.noticeIcon;
                    long secondaryColor = ColorPalette.secondary;
                    hints[1] = new w1.l_2(noticeIcon,
                            "\u9a8c\u8bc1\u7801\u4e0d\u4f1a\u4f5c\u4e3a\u957f\u671f\u767b\u5f55\u51ed\u636e", new a0.u_2(secondaryColor));
                    // The two-element array goes through x1.l_2.q, and the result is passed to
                    // IconLabelList with trailing int 0.
                    AssistantModelComponents.IconLabelList(x1.l_2.q(hints), composer, 0);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Three hints. The first two share positiveIcon and the positive color, each
                    // with its own a0.u_2 wrapper. The third uses negativeIcon with the secondary
                    // color.
                    w1.l_2[] hints = new w1.l_2[3];
                    g0.f_2 positiveIcon = AppIcons.positiveIcon;
                    long positiveColor = ColorPalette.positive;
                    hints[0] = new w1.l_2(positiveIcon, "\u81f3\u5c11 8 \u4f4d\u5b57\u7b26", new a0.u_2(positiveColor));
                    hints[1] = new w1.l_2(positiveIcon, "\u5305\u542b\u5b57\u6bcd\u548c\u6570\u5b57", new a0.u_2(positiveColor));
                    g0.f_2 negativeIcon = AppIcons.negativeIcon;
                    long secondaryColor = ColorPalette.secondary;
                    hints[2] = new w1.l_2(negativeIcon,
                            "\u4e0d\u8981\u4f7f\u7528\u77ed\u4fe1\u9a8c\u8bc1\u7801\u4f5c\u4e3a\u5bc6\u7801", new a0.u_2(secondaryColor));
                    // Same hand-off as case 23, with three hints instead of two.
                    AssistantModelComponents.IconLabelList(x1.l_2.q(hints), composer, 0);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by index 25 and by any index without a case, including negatives.
            default: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The only branch that builds its own modifier, chaining c_2.d on T.l_2.a with
                    // 1.0F and then a_2.i with the values shown.
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
                    long color = ColorPalette.secondary;
                    long fontSize = TextSizes.smallFontSize;
                    // The only branch that takes its line height from a.a_2.I(16) instead of a
                    // TextSizes constant.
                    long lineHeight = a.a_2.I(16);
                    // The only E.G1_2.b call here that passes a modifier and a non-null L0.g_2(3).
                    // Its trailing ints are 54, 6 and 129520, rather than the 6 and 0 used by the
                    // calls that pass neither.
                    E.G1_2.b("\u5bc6\u7801\u8bbe\u7f6e\u6210\u529f\u540e\uff0c\u5c06\u5f00\u59cb\u540c\u6b65\u540c\u8d26\u53f7\u7535\u8111",
                            modifier, color, fontSize, null, null, null, 0L, null, new L0.g_2(3), lineHeight, 0, false,
                            0, 0, null, null, composer, 54, 6, 129520);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
