/*
 * Produces a value on demand, and supplierType picks both how source is read and what comes back.
 * source must have the type its branch casts to, or invoke throws a ClassCastException.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.state.CloudProvider;
import runtime.ComposerKt;
import runtime.Empty;
import widgets.ScrollableSectionState;

public final class ComposeValueSupplier implements J1.Action {
    public final int supplierType;
    public final Object source;

    public ComposeValueSupplier(int supplierType, Object source) {
        this.supplierType = supplierType;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.supplierType) {
            case 0:
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
            case 1:
                CloudProvider cloudProvider = (CloudProvider) this.source;
                // A null provider starts the state at true; otherwise the provider's enabled flag
                // is copied.
                return ComposerKt.mutableStateOf(cloudProvider != null ? cloudProvider.enabled : true, Empty.INSTANCE);
            case 2:
                ScrollableSectionState scrollableSectionState = (ScrollableSectionState) this.source;
                Boolean isAtStart = scrollableSectionState.scrollState.isAtStart();
                Boolean isNotAtEnd = !scrollableSectionState.isAtEnd();
                // The second element is negated, so it stays true until the end is reached.
                return new Pair(isAtStart, isNotAtEnd);
            // Any type other than 0, 1 or 2 wraps source as an AuthMode in a new mutable state.
            default:
                Empty policy = Empty.INSTANCE;
                return ComposerKt.mutableStateOf((AuthMode) this.source, policy);
        }
    }
}
