package app.ui2;

import app.state.CatalogSelection;

/**
 * The picker's starting choice: kind 3 makes the assistant id's state, 4 the model id's and 5 the
 * provider id's, each from the resolved defaults.
 */
public final class DefaultValueProvider implements J1.Action {
    public final CatalogSelection defaults;
    public final int kind;

    public DefaultValueProvider(CatalogSelection defaults, int kind) {
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return H.d_2.M(this.defaults.assistantId, H.X_2.j);
            case 4:
                return H.d_2.M(this.defaults.modelId, H.X_2.j);
            default:
                return H.d_2.M(this.defaults.providerId, H.X_2.j);
        }
    }
}
