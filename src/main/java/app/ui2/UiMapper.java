/*
 * A single-argument lambda whose kind selects a key extractor, a text replacer, a drawing block or
 * a cache builder. Kinds 0, 1, 2 and 5 return an identifier from a list entry, a provider preset,
 * a model option or a pending approval. Kind 3 turns a regex match into an image label. Kinds 4,
 * 6, 7 and 11 draw into the scope they receive, 8 and 9 call a() on their scope, and 10 does
 * nothing. The default builds a GlowSize result from a cache scope.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.design.GlowMetrics;
import app.design.GlowSize;
import app.icons.PremiumColors;
import app.state.ListEntry;
import app.state.ModelOption;
import app.state.PendingApproval;
import app.sync.BuiltInProviderPreset;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;

public final class UiMapper implements J1.c_2 {

    // Selects which mapping or drawing block this lambda runs.
    public final int kind;

    public UiMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 2:
                return ((ModelOption) obj).modelId;

            case 0:
                // The prefix keeps these keys apart from plain ids that lack it. For example, id
                // abc becomes suppressed-provider:abc.
                return "suppressed-provider:" + ((ListEntry) obj).id;

            case 1:
                return ((BuiltInProviderPreset) obj).id;

            case 5:
                return ((PendingApproval) obj).callId;

            // Replaces an image reference with its caption, or a plain placeholder.
            case 3: {
                S1.e_2 match = (S1.e_2) obj;
                // The group view is created on first use and stored back in match.c, so later
                // calls on the same match reuse it.
                if (match.c == null) {
                    match.c = new S1.d_2(match);
                }
                S1.d_2 groups = match.c;
                Intrinsics.checkNotNull(groups);
                // Only group 1 is used. If it is blank after trimming, the plain "[图片]" label is
                // returned instead.
                String rendered = StringsKt.trim(groups.get(1)).toString();
                if (StringsKt.isBlank(rendered)) {
                    rendered = null;
                }
                if (rendered != null) {
                    // The caption is passed between the bracket pieces to A.q_2.i. If that returns
                    // null, the code falls through to the plain label.
                    String result = A.q_2.i("[图片：", rendered, "]");
                    if (result != null) {
                        return result;
                    }
                }
                return "[图片]";
            }

            case 11: {
                c0.d_2 drawScope = (c0.d_2) obj;
                // The figure is laid out in 38-unit coordinates and scaled together. For a
                // measured value of 76, scale is 2, radius1 is 18 and both circles are centred at
                // 38, 38.
                float scale = Z.f_2.d(drawScope.h()) / 38.0F;
                long color1 = a0.p_2.d(4291742710L);
                float radius1 = scale * 9.0F;
                float dotRadius = scale * 19.0F;
                c0.d_2.k0(drawScope, color1, radius1, k2.l_2.f(dotRadius, dotRadius), null, 120);
                c0.d_2.k0(drawScope, a0.p_2.d(4286543837L), scale * 4.0F, k2.l_2.f(dotRadius, dotRadius), null, 120);
                // The arc starts at 180 and sweeps 180, and is drawn at 0.88 alpha with a stroke
                // twice the scale.
                c0.d_2.x(drawScope, a0.u_2.b(a0.u_2.c, 0.88F), 180.0F, 180.0F, k2.l_2.f(radius1, 5.0F * scale),
                        j0.c_2.e(20.0F * scale, 16.0F * scale), new c0.g_2(scale * 2.0F, 0.0F, 0, 0, 30), 832);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                c0.d_2 drawScope = (c0.d_2) obj;
                // Draws in lavender with a size built from U(4) and the scope's Z.f_2.b dimension.
                c0.d_2.T(drawScope, PremiumTheme.lavender, j0.c_2.e(drawScope.U(4), Z.f_2.b(drawScope.h())), 0.0F, 122);
                return kotlin.Unit.INSTANCE;
            }

            // Three decorative dots placed relative to the right edge.
            case 7: {
                c0.d_2 drawScope = (c0.d_2) obj;
                // The three dots are placed from Z.f_2.d(h()) minus the U-scaled offsets 50, 170
                // and 64, so they stay anchored to that edge as the size changes.
                CatalogUtilsKt.drawDotIndicator(drawScope, k2.l_2.f(Z.f_2.d(drawScope.h()) - drawScope.U(50), drawScope.U(74)), 12, PremiumColors.border, 4);
                long offset2 = k2.l_2.f(Z.f_2.d(drawScope.h()) - drawScope.U(170), drawScope.U(34));
                float radius = 10;
                long highlight = PremiumColors.highlight;
                float strokeWidth = 3;
                CatalogUtilsKt.drawDotIndicator(drawScope, offset2, radius, highlight, strokeWidth);
                CatalogUtilsKt.drawDotIndicator(drawScope, k2.l_2.f(Z.f_2.d(drawScope.h()) - drawScope.U(64), drawScope.U(136)), radius, PremiumColors.shadow, strokeWidth);
                return kotlin.Unit.INSTANCE;
            }

            case 8:
            case 9: {
                r0.F_2 drawWithContentScope = (r0.F_2) obj;
                drawWithContentScope.a();
                return kotlin.Unit.INSTANCE;
            }

            // Clears all semantics; nothing is set.
            case 10:
                return kotlin.Unit.INSTANCE;

            // Three concentric glows of decreasing size and increasing opacity.
            case 4: {
                c0.d_2 drawScope = (c0.d_2) obj;
                long lavender = PremiumTheme.lavender;
                // The glow radii fall from 61 to 49 to 37 while the alpha rises from 0.06 to 0.12
                // to full lavender.
                c0.d_2.k0(drawScope, a0.u_2.b(lavender, 0.06F), drawScope.U(61), 0L, null, 124);
                c0.d_2.k0(drawScope, a0.u_2.b(lavender, 0.12F), drawScope.U(49), 0L, null, 124);
                c0.d_2.k0(drawScope, lavender, drawScope.U(37), 0L, null, 124);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                X.c_2 cacheScope = (X.c_2) obj;
                float base = 3;
                float inner = cacheScope.c() * base;
                // The outer size adds GlowMetrics.spread to the base of 3 before scaling. With c()
                // equal to 2 and spread equal to 5, inner is 6 and outer is 16.
                float outerDp = GlowMetrics.spread + base;
                float outer = cacheScope.c() * outerDp;
                GlowSize glowSize = new GlowSize(inner, outer);
                return cacheScope.a(new R.c_2(1, glowSize));
            }
        }
    }
}
