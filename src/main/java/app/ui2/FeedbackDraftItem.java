/*
 * Lays out the two action buttons of the feedback form in a column inside a list item. The primary
 * button runs a VoiceInputTask built with mode 0, and the secondary button runs a
 * FeedbackSubmitAction. Both actions share the same state holders for description, error, type,
 * contact, diagnostics flag and draft; the submit action also gets submittedState and the
 * navigator. Each action is cached by the composer and rebuilt only when one of its inputs reports
 * a change, so the buttons keep the same action object across passes otherwise.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.cloud.ui.ListItemScope;
import app.common.StringFormat;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;

public final class FeedbackDraftItem implements J1.f_2 {
    public final H.d0_2 problemDescription;
    public final H.d0_2 submitError;
    public final Context context;
    public final PocketUiState appState;
    public final H.d0_2 problemType;
    public final H.d0_2 contactInfo;
    public final H.d0_2 includeDiagnostics;
    public final H.d0_2 draftState;
    public final H.d0_2 submittedState;
    public final app.ui.Z_2 navigator;

    public FeedbackDraftItem(H.d0_2 problemDescription, H.d0_2 submitError, H.d0_2 problemType,
            H.d0_2 contactInfo, H.d0_2 includeDiagnostics, H.d0_2 draftState, H.d0_2 submittedState,
            Context context, app.ui.Z_2 navigator, PocketUiState appState) {
        this.problemDescription = problemDescription;
        this.submitError = submitError;
        this.context = context;
        this.appState = appState;
        this.problemType = problemType;
        this.contactInfo = contactInfo;
        this.includeDiagnostics = includeDiagnostics;
        this.draftState = draftState;
        this.submittedState = submittedState;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        ListItemScope itemScope = (ListItemScope) o;
        H.p_2 composer = (H.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked bits equal 16 and composer.A() is true, only composer.O() runs and the
        // column is not rebuilt.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
            r.x_2 columnPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // A node is created with nodeFactory when composer.O is true, otherwise f0 is called.
            // The H.d_2.U calls and the key-hash step then set the policy, local map, key hash and
            // modifier in that order.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, columnPolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only on the first pass or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                StringFormat.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materializedModifier);
            composer.T(-481262510);
            H.d0_2 description = problemDescription;
            // Each f or h check adds to one flag, so a change in any of the eight inputs yields a
            // fresh save action.
            boolean descriptionChanged = composer.f(description);
            H.d0_2 error = submitError;
            boolean anyChanged = descriptionChanged | composer.f(error);
            Context context = this.context;
            boolean anyChanged1 = anyChanged | composer.h(context);
            PocketUiState state = appState;
            boolean anyChanged2 = anyChanged1 | composer.h(state);
            H.d0_2 type = problemType;
            boolean anyChanged3 = anyChanged2 | composer.f(type);
            H.d0_2 contact = this.contactInfo;
            boolean anyChanged4 = anyChanged3 | composer.f(contact);
            H.d0_2 diagnostics = this.includeDiagnostics;
            boolean anyChanged5 = anyChanged4 | composer.f(diagnostics);
            H.d0_2 draft = draftState;
            boolean anyChanged6 = anyChanged5 | composer.f(draft);
            Object remembered = composer.J();
            H.X_2 empty = H.l_2.a;
            H.d0_2 contactRef;
            H.d0_2 diagnosticsRef;
            H.d0_2 draftRef;
            // On reuse, the three ref locals still need values for the submit button's checks
            // below, so they are assigned here. On rebuild they are assigned inside the
            // constructor arguments.
            if (!anyChanged6 && remembered != empty) {
                draftRef = draft;
                diagnosticsRef = diagnostics;
                contactRef = contact;
            } else {
                // Five holders are cast to H.MutableState, the draft holder is passed as is, and
                // mode 0 goes last.
                composer.c0(remembered = new VoiceInputTask(context, state, (H.MutableState) description, (H.MutableState) error, (H.MutableState) type,
                        (H.MutableState) (contactRef = contact), (H.MutableState) (diagnosticsRef = diagnostics), draftRef = draft, 0));
            }
            J1.a_2 saveAction = (J1.a_2) remembered;
            composer.p(false);
            // Clicking the primary button runs the cached action that was built above.
            CatalogUtilsKt.PrimaryButton("\u4fdd\u5b58\u672c\u673a\u8349\u7a3f", saveAction, null, false, false, null,
                    0L, 0L, null, composer, 6, 508);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            composer.T(-481242536);
            // The submit check repeats all eight inputs of the save action and adds submittedState
            // and navigator, so a change in any of them rebuilds the submit action.
            boolean submitChanged = composer.f(description) | composer.f(error) | composer.h(context)
                    | composer.h(state) | composer.f(type) | composer.f(contactRef) | composer.f(diagnosticsRef)
                    | composer.f(draftRef);
            H.d0_2 submitted = this.submittedState;
            boolean submitChanged1 = submitChanged | composer.f(submitted);
            app.ui.Z_2 navigator = this.navigator;
            boolean submitChanged2 = submitChanged1 | composer.h(navigator);
            Object rememberedSubmit = composer.J();
            if (submitChanged2 || rememberedSubmit == empty) {
                composer.c0(rememberedSubmit = new FeedbackSubmitAction(description, error, type, contactRef,
                        diagnosticsRef, draftRef, submitted, context, navigator, state));
            }
            J1.a_2 submitAction = (J1.a_2) rememberedSubmit;
            composer.p(false);
            CatalogUtilsKt.SecondaryButton("\u8fdb\u5165\u5b98\u7f51\u6b63\u5f0f\u53cd\u9988\u5de5\u5355",
                    submitAction, null, false, null, 0L, 0L, 0L, false, composer, 6, 508);
            // composer.p(true) ends the column that was started above, so it must stay after both
            // buttons.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
