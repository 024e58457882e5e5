/*
 * Renders one chat history message as a padded vertical column. The column holds an optional
 * sender label, the message text turned into plain display text, an optional attachments line, and
 * a status row with an optional retry action for messages that are sending or failed. The body
 * text goes through a fixed chain of replacements that swaps two known upstream error messages for
 * fixed text and removes Markdown markup. Paddings and colours change with the outgoing flag. The
 * whole body is skipped, with only O() called, when the second argument's low two bits equal 2 and
 * A() returns true.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.state.HistoryMessage;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class MessageContentLambda implements J1.e_2 {
    public final String senderLabel;
    /**
     * Shared by the label, attachments, status and retry texts, not only the sender label, and
     * always paired with labelLineHeight.
     */
    public final long labelFontSize;
    public final long labelLineHeight;
    public final HistoryMessage message;
    public final boolean outgoing;
    public final long bodyFontSize;
    public final long bodyLineHeight;
    /**
     * May be null; a failed message then shows its status text without the retry action.
     */
    public final J1.a_2 onRetry;

    public MessageContentLambda(boolean outgoing, String senderLabel, long labelFontSize, long labelLineHeight, HistoryMessage message, long bodyFontSize, long bodyLineHeight, J1.a_2 onRetry) {
        this.outgoing = outgoing;
        this.senderLabel = senderLabel;
        this.labelFontSize = labelFontSize;
        this.labelLineHeight = labelLineHeight;
        this.message = message;
        this.bodyFontSize = bodyFontSize;
        this.bodyLineHeight = bodyLineHeight;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            T.l_2 modifierCompanion = T.l_2.a;
            // Outgoing messages use the values 14, 12, 14, 12 and incoming ones 15, 13, 13, 12, so
            // only the incoming layout is asymmetric.
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, this.outgoing ? new r.P_2(14, 12, 14, 12) : new r.P_2(15, 13, 13, 12));
            r.d_2 arrangement = r.l_2.a;
            r.x_2 measurePolicy = r.v_2.a(new r.i_2(6), T.b_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
            r0.j_2.d.getClass();
            r0.n_2 factory = r0.i_2.b;
            // The column is set up with W, then l(factory) when composer.O is true or f0
            // otherwise, then U for each setter; the status row below repeats the same sequence.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The setter values are read once here and reused by the status row further down,
            // which is why they live in locals.
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.U(composer, setLocalMap, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            // The key hash is written through A.q_2.r only when composer.O is true or J() no
            // longer equals the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, materializedModifier);
            // Each T call with a constant opens a block that the next p(false) closes, here around
            // the optional label, so the calls stay balanced whether or not the label is drawn.
            composer.T(1973527881);
            String str = this.senderLabel;
            long labelFontSize = this.labelFontSize;
            long labelLineHeight = this.labelLineHeight;
            // A null senderLabel draws no label; otherwise it is drawn in PremiumTheme.darkText
            // with weight F0.z_2.k and the label size and line height.
            if (str != null) {
                A0.M_2 labelStyle = A0.M_2.a(((E.H1_2) composer.k(E.I1_2.a)).o, 0L, labelFontSize, null, null, 0L, labelLineHeight, null, null, 16646141);
                F0.z_2 fontWeight = F0.z_2.k;
                E.G1_2.b(str, null, PremiumTheme.darkText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            HistoryMessage historyMessage = this.message;
            List rules = MessageFilter.rules;
            String rawText = historyMessage.text;
            // Placeholder shown when the raw text is blank or when the cleanup below leaves
            // nothing.
            String displayText = "\uff08\u65e0\u6587\u5b57\u5185\u5bb9\uff09";
            if (!StringsKt.isBlank(rawText)) {
                // Replace known upstream failure messages, then strip Markdown syntax for plain-text display
                String text = StringsKt.trim(rawText).toString();
                String lower = text.toLowerCase(Locale.ROOT);
                // Matching uses the lowercased copy, so case is ignored, and all three parts must
                // be present; e.g. "The upstream agent failed while handling the request" is
                // replaced, and the replacement still goes through the Markdown steps.
                if (StringsKt.startsWith(lower, "the upstream ", false) && StringsKt.contains(lower, "agent failed", false)
                        && StringsKt.contains(lower, "handling the request", false)) {
                    text = "\u7535\u8111\u7aef\u52a9\u624b\u5904\u7406\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u5f53\u524d\u52a9\u624b\u6216\u6a21\u578b\u914d\u7f6e\u540e\u91cd\u8bd5\u3002";
                } else if (StringsKt.startsWith(lower, "a team member ", false) && StringsKt.contains(lower, "runtime failed", false)
                        && StringsKt.contains(lower, "to start", false)) {
                    text = "\u56e2\u961f\u6210\u5458\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u8be5\u52a9\u624b\u7684\u6a21\u578b\u914d\u7f6e\u540e\u91cd\u8bd5\u3002";
                }
                // CRLF becomes LF first, so the line-anchored patterns below see plain newline
                // endings.
                String normalized = StringsKt.replace(text, "\r\n", "\n", false);
                // A rule run straight into a heading marker, e.g. "--- ## Title", becomes a
                // paragraph break followed by "Title" before any line-based step runs.
                String noHeadingRules = Pattern.compile("\\s*[-*_]{3,}\\s*#{1,6}\\s+").matcher(normalized).replaceAll("\n\n");
                // Fence lines, including any language tag such as ```java, are emptied while the
                // code lines between them stay.
                String noFences = Pattern.compile("(?m)^\\s*```[^\\n]*$").matcher(noHeadingRules).replaceAll("");
                // Images go through S1.f_2 with a UiMapper callback, and this must run before the
                // link step, which would otherwise match the bracket part of an image and leave
                // its "!" behind.
                String noImages = new S1.f_2("!\\[([^]]*)]\\([^)]+\\)").a(noFences, new UiMapper(3));
                // Links keep only their bracket text, so "[docs](target)" becomes "docs".
                String noLinks = Pattern.compile("\\[([^]]+)]\\([^)]+\\)").matcher(noImages).replaceAll("$1");
                // Up to three leading spaces are allowed, and whitespace after the hashes is
                // required, so "#tag" is kept.
                String noHeadings = Pattern.compile("(?m)^\\s{0,3}#{1,6}\\s+").matcher(noLinks).replaceAll("");
                String noQuotes = Pattern.compile("(?m)^\\s*>\\s?").matcher(noHeadings).replaceAll("");
                // A leading -, * or + followed by whitespace is replaced by a fixed bullet prefix;
                // "---" is not touched because no space follows the first dash.
                String bullets = Pattern.compile("(?m)^\\s*[-*+]\\s+").matcher(noQuotes).replaceAll("\u2022 ");
                // Lines left holding only a rule, such as "***", are emptied.
                String noRules = Pattern.compile("(?m)^\\s*[-*_]{3,}\\s*$").matcher(bullets).replaceAll("");
                // Double markers and backticks are removed anywhere in the text, while single *
                // and _ stay, so "_word_" is shown as written.
                String noEmphasis = StringsKt.replace(StringsKt.replace(StringsKt.replace(noRules, "**", "", false), "__", "", false), "`", "", false);
                // Trailing spaces and tabs before each newline are dropped, so the next step sees
                // runs of bare newlines.
                String trimmedLines = Pattern.compile("[ \\t]+\\n").matcher(noEmphasis).replaceAll("\n");
                // Three or more newlines become two, which closes the gaps left by emptied fence
                // and rule lines.
                String collapsed = Pattern.compile("\\n{3,}").matcher(trimmedLines).replaceAll("\n\n");
                String result = StringsKt.trim(collapsed).toString();
                // If the cleanup leaves only whitespace, e.g. text that was a single fence line,
                // the placeholder stays.
                if (!StringsKt.isBlank(result)) {
                    displayText = result;
                }
            }
            H.Z0_2 typographyLocal = E.I1_2.a;
            E.G1_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.M_2.a(((E.H1_2) composer.k(typographyLocal)).k, 0L, this.bodyFontSize, null, null, 0L, this.bodyLineHeight, null, null, 16646141), composer, 0, 0,
                    65534);
            composer.T(1973551420);
            // The attachments are joined by x1.k_2.J with a fixed separator after a fixed prefix;
            // outgoing messages colour this line from a0.u_2.c with factor 0.8F and others use
            // PremiumTheme.mutedText.
            if (!historyMessage.attachments.isEmpty()) {
                String attachmentsText = "\u9644\u4ef6\uff1a".concat(x1.k_2.J(historyMessage.attachments, "\u3001", null, null, null, 62));
                A0.M_2 attachmentsStyle = A0.M_2.a(((E.H1_2) composer.k(typographyLocal)).o, 0L, labelFontSize, null, null, 0L, labelLineHeight, null, null, 16646141);
                E.G1_2.b(attachmentsText, null, this.outgoing ? a0.u_2.b(a0.u_2.c, 0.8F) : PremiumTheme.mutedText, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, attachmentsStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.T(1973567961);
            // Only "sending" and "failed" produce the status row; any other value shows nothing
            // there.
            Set statuses = CatalogUtilsKt.setOf(new String[]{"sending", "failed"});
            String status = historyMessage.status;
            if (statuses.contains(status)) {
                T.f_2 verticalAlignment = T.b_2.o;
                r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                H.o0 rowLocalMap = composer.m();
                T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, setMeasurePolicy, rowPolicy);
                H.d_2.U(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                    A.q_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                H.d_2.U(composer, setModifier, rowModifier);
                // The empty-string fallback is never reached here, because the set check already
                // limits status to the two values.
                String statusText = Intrinsics.areEqual(status, "sending") ? "\u6b63\u5728\u53d1\u9001\u2026" : Intrinsics.areEqual(status, "failed") ? "\u53d1\u9001\u5931\u8d25" : "";
                A0.M_2 statusStyle = A0.M_2.a(((E.H1_2) composer.k(typographyLocal)).o, 0L, labelFontSize, null, null, 0L, labelLineHeight, null, null, 16646141);
                long statusColor;
                // Colours in order: failed outgoing uses a0.p_2.d of a fixed constant, failed
                // incoming uses PremiumTheme.blush, sending outgoing uses a0.u_2.c with factor
                // 0.78F, and sending incoming uses PremiumTheme.mutedText.
                if (Intrinsics.areEqual(status, "failed") && this.outgoing) {
                    statusColor = a0.p_2.d(4294956758L);
                } else if (Intrinsics.areEqual(status, "failed")) {
                    statusColor = PremiumTheme.blush;
                } else if (this.outgoing) {
                    statusColor = a0.u_2.b(a0.u_2.c, 0.78F);
                } else {
                    statusColor = PremiumTheme.mutedText;
                }
                E.G1_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.T(1537567715);
                // Retry needs both a failed status and a non-null onRetry; it follows a spacer
                // built from c_2.n(10), and onRetry goes into the retry text's modifier chain.
                if (Intrinsics.areEqual(status, "failed")) {
                    J1.a_2 onRetry = this.onRetry;
                    if (onRetry != null) {
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                        A0.M_2 retryStyle = A0.M_2.a(((E.H1_2) composer.k(typographyLocal)).o, 0L, labelFontSize, null, null, 0L, labelLineHeight, null, null, 16646141);
                        F0.z_2 retryWeight = F0.z_2.k;
                        long retryColor = this.outgoing ? a0.u_2.c : PremiumTheme.darkText;
                        E.G1_2.b("\u91cd\u8bd5", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onRetry, 7), 0.0F, 3, 1), retryColor, 0L, null, retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 196614, 0, 65496);
                    }
                }
                // p(false) closes the block opened by T(1537567715) and p(true) closes the row,
                // undoing them in reverse order of opening.
                composer.p(false);
                composer.p(true);
            }
            // Closes the block from T(1973567961) and then the column opened at the top, whether
            // or not the status row was emitted.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
