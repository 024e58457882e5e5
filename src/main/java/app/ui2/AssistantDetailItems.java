/*
 * Draws one labelled row of a cloud binding's details, picked by a fixed index. The single entry
 * method casts its untyped arguments and checks the scope argument for null. It then either calls
 * composer.O() or draws the one field the index selects from the shared details object. Indexes 0,
 * 1 and 3 to 7 pass a label literal and a string field to ListUtils.showMessage, index 2 sends the
 * status field to StatusTextKt.StatusText, and any other index shows the assistantLabel row.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui2.ListUtils;
import app.widgets.StatusTextKt;

/**
 * Both fields are set once in the constructor and read on every call, so an instance always draws
 * the same row from the same details object.
 */
public final class AssistantDetailItems implements J1.f_2 {

    public final CloudBindingDetailsPresentation info;
    /**
     * Nothing checks the range: any value other than 0 to 7, including negatives, falls into the
     * default branch instead of failing.
     */
    public final int caseIndex;

    /**
     * The details object comes first and the index second, the reverse of the field order; neither
     * argument is checked.
     */
    public AssistantDetailItems(CloudBindingDetailsPresentation cloudBindingDetailsPresentation, int i) {
        this.caseIndex = i;
        this.info = cloudBindingDetailsPresentation;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        s.e_2 lazyItemScope = (s.e_2) scope;
        H.p_2 composer = (H.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of the flags (mask 17) matter here. With changed = 16 the
                // masked value is 16, so composer.A() is asked and may lead to composer.O();
                // values such as 0, 1 or 17 mask to 0, 1 or 17 and always draw.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Every showMessage branch passes the same trailing 6, so a new row added here
                    // should follow that pattern.
                    ListUtils.showMessage("\u52a9\u624bID", this.info.assistantId, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ListUtils.showMessage("\u914d\u7f6e\u6765\u6e90", this.info.configurationSource, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The status field goes to StatusText with four null slots and the values 0
                    // and 30. ChatPanelItems' default branch uses the same argument pattern for
                    // plain status text.
                    StatusTextKt.StatusText(this.info.status, null, null, null, null, composer, 0, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ListUtils.showMessage("\u670d\u52a1\u5546\u914d\u7f6e\u540d\u79f0", this.info.providerLabel, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ListUtils.showMessage("\u670d\u52a1\u5546\u914d\u7f6eID", this.info.providerId, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ListUtils.showMessage("\u670d\u52a1\u5546\u7c7b\u578b", this.info.providerType, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ListUtils.showMessage("\u6a21\u578b\u540d\u79f0", this.info.modelLabel, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ListUtils.showMessage("\u6a21\u578bID", this.info.modelId, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            // This branch serves index 8 and every unlisted value, so adding a new case above
            // changes which indexes reach it.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ListUtils.showMessage("\u52a9\u624b\u540d\u79f0", this.info.assistantLabel, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
