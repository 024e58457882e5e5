/*
 * One class acts as both the list builder and the two header items, told apart by kind. The public
 * constructor makes kind 0, and h creates a kind-1 copy and a kind-2 copy, each wrapped in a P.a_2
 * with its own key. Because h adds these two items before the screen builder's items, they come
 * first in the list.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.theme.PremiumTheme;
import app.theme.TextSizes;

/**
 * The sign-in card's lazy list. As the list builder (kind 0) it adds the brand item, the title
 * item and then the items of the screen's own builder; as an item, kind 1 draws the brand and its
 * tagline and kind 2 the card's title and subtitle.
 */
public final class AuthCardContent implements J1.Function1, J1.Function3 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String brand;
    public final String tagline;
    /**
     * In the kind 1 and kind 2 copies that h creates this is null; only h reads it.
     */
    public final J1.c_2 content;

    public AuthCardContent(String title, String subtitle, String brand, String tagline, J1.c_2 content) {
        this(title, subtitle, brand, tagline, content, 0);
    }

    private AuthCardContent(String title, String subtitle, String brand, String tagline, J1.c_2 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.brand = brand;
        this.tagline = tagline;
        this.content = content;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 lazyListScope = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The brand item goes in first and the title item second. Each gets a distinct P.a_2 key.
        s.i_2.a(lazyListScope, null, new P.a_2(-1466432690,
                new AuthCardContent(this.title, this.subtitle, this.brand, this.tagline, null, 1), true), 3);
        s.i_2.a(lazyListScope, null, new P.a_2(-1466432691,
                new AuthCardContent(this.title, this.subtitle, this.brand, this.tagline, null, 2), true), 3);
        // The screen's own items are added after the two headers, into the same scope.
        this.content.h(lazyListScope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped when the flags' bits 0 and 4 read exactly 16 and composer.A() allows
        // it. For example, 16 can skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        T.l_2 modifierCompanion = T.l_2.a;
        T.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        // Kind 1 uses T.b_2.q and any other kind uses T.b_2.p, with r.i_2(4) as the column's
        // arrangement.
        r.x_2 columnPolicy = r.v_2.a(new r.i_2(4), this.kind == 1 ? T.b_2.q : T.b_2.p, composer, 0);
        int keyHash = composer.P_3;
        H.o0 localMap = composer.m();
        T.o_2 materialized = T.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.U(composer, r0.i_2.e, columnPolicy);
        H.d_2.U(composer, r0.i_2.d, localMap);
        // The key hash is written again only when composer.O is set or the stored value differs
        // from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
            A.q_2.r(keyHash, composer, keyHash, r0.i_2.f);
        }
        H.d_2.U(composer, r0.i_2.c, materialized);
        // Kind 1 is the brand with its tagline; kind 2 (any other) the card title with its
        // subtitle.
        String heading = this.kind == 1 ? this.brand : this.title;
        String line = this.kind == 1 ? this.tagline : this.subtitle;
        // Both kinds share the same sizes and line heights from TextSizes. Only the heading gets
        // F0.z_2.j, and the second line uses the secondary colour.
        E.G1_2.b(heading, null, PremiumTheme.textColor, TextSizes.titleSize, null, F0.z_2.j, null, 0L, null, null,
                TextSizes.titleLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        E.G1_2.b(line, null, PremiumTheme.secondaryText, TextSizes.subtitleSize, null, null, null, 0L, null, null,
                TextSizes.subtitleLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        // p(true) ends the drawing path; the skip branch above returns before any of this runs.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
