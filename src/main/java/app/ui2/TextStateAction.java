/*
 * When run, copies a ModelOption's modelId into one state holder and its providerId into another.
 */
package app.ui2;

import app.state.ModelOption;

public final class TextStateAction implements J1.Action {

    public final int kind;
    public final ModelOption source;
    public final H.d0_2 titleState;
    public final H.d0_2 subtitleState;

    /**
     * kind only picks between two branches that write the same pair of values.
     */
    public TextStateAction(ModelOption source, H.d0_2 titleState, H.d0_2 subtitleState, int kind) {
        this.kind = kind;
        this.source = source;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0 -> {
                ModelOption model = source;
                // A null source throws here, before either state is written.
                String newTitle = model.modelId;
                H.d0_2 titleState = this.titleState;
                H.d0_2 subtitleState = this.subtitleState;
                float titlePadding = AgreementScreens.ContentPadding;

                // Title is written before subtitle, both taken from the same source object.
                titleState.setValue(newTitle);
                subtitleState.setValue(model.providerId);
                return kotlin.Unit.INSTANCE;
            }

            default -> {
                ModelOption model = source;
                String newTitle = model.modelId;
                H.d0_2 titleState = this.titleState;
                H.d0_2 subtitleState = this.subtitleState;
                float titlePadding = AssistantModelComponents.DefaultSize;

                // Same writes as kind 0, used for any kind other than 0.
                titleState.setValue(newTitle);
                subtitleState.setValue(model.providerId);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
