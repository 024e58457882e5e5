/*
 * Coroutine body that fills an empty title MutableState with a default when the user has not
 * edited it. invoke builds a fresh copy through j with the given continuation and at once calls
 * its invokeSuspend, which has no suspension point and returns Unit. The default comes from
 * $candidates when it is non-null, otherwise from the first model of $fallback, otherwise from the
 * empty string.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InitialTitleFiller extends C1.SuspendLambda implements J1.Function2 {
    public final app.state.CloudProvider $candidates;
    public final app.state.CloudProviderDiscovery $fallback;
    public final H.MutableState<java.lang.String> $title;
    public final H.MutableState<java.lang.Boolean> $titleEdited;

    public InitialTitleFiller(app.state.CloudProvider discoveryModel, app.state.CloudProviderDiscovery discoveredResources, H.MutableState<java.lang.String> titleState, H.MutableState<java.lang.Boolean> titleEditedState, A1.Continuation continuation) {
        super(2, continuation);
        this.$candidates = discoveryModel;
        this.$fallback = discoveredResources;
        this.$title = titleState;
        this.$titleEdited = titleEditedState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        app.ui2.InitialTitleFiller filler = (app.ui2.InitialTitleFiller) j((A1.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        filler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final A1.Continuation j(A1.Continuation continuation, java.lang.Object obj) {
        H.MutableState<java.lang.String> mutableState = this.$title;
        return new app.ui2.InitialTitleFiller(this.$candidates, this.$fallback, mutableState, this.$titleEdited, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        t.i_2.m(obj);
        H.MutableState<java.lang.String> mutableState = this.$title;
        java.lang.String current = mutableState.getValue();
        boolean edited = this.$titleEdited.getValue();
        // checkNotNullParameter throws if the title state holds null, before any default is
        // considered.
        Intrinsics.checkNotNullParameter(current, "current");
        // Only a blank title that the user has not edited gets a default.
        if (!edited && StringsKt.isBlank(current)) {
            app.state.CloudProvider discoveryModel = this.$candidates;
            // $candidates takes precedence even when its models list is empty; $fallback is read
            // only when $candidates is null.
            if (discoveryModel != null) {
                app.ui2.UiMapper uiMapper = new app.ui2.UiMapper(2);
                current = x1.k_2.J(discoveryModel.models, "\n", null, null, uiMapper, 30);
            } else {
                app.state.CloudProviderDiscovery discoveredResources = this.$fallback;
                app.state.ModelOption first;
                java.lang.String str = (discoveredResources == null || (first = x1.k_2.G(discoveredResources.models)) == null) ? null : first.modelId;
                // With a null $fallback, or when x1.k_2.G returns null for its models, the title
                // becomes "".
                current = str == null ? "" : str;
            }
        }
        // The value is written back on every path, so an edited or non-blank title is stored
        // unchanged.
        mutableState.setValue(current);
        return kotlin.Unit.INSTANCE;
    }
}
