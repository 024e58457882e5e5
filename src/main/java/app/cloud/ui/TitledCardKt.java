package app.cloud.ui;

/**
 * The titled card of the voice input: the title, then the leading, centre and trailing slots in one row. It is the
 * input row the login screen kit lays out (LoginScreenKt.MessageInput), under the name the voice screen calls it.
 */
public final class TitledCardKt {
    private TitledCardKt() {}

    public static void TitledCard(String title, Object titleStyle, Object modifier, float horizontalSpacing,
            float verticalSpacing, Object titleContent, Object overlayContent, Object leadingContent,
            Object trailingContent, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreenKt.MessageInput(title, (A0.M_2) titleStyle, (T.o_2) modifier, horizontalSpacing, verticalSpacing,
                (P.a_2) titleContent, (J1.e_2) overlayContent, (P.a_2) leadingContent, (P.a_2) trailingContent,
                (H.p_2) composer, changed);
    }
}
