package app.actions;

import app.sync.BuiltInProviderPreset;

/**
 * A tap on a built-in provider in the chooser: hands the preset's id to the chooser's callback.
 * Kind 7 is the only one built (ItemListLambda's rows).
 */
public final class PresetClickAction implements J1.Action {
    public final int kind;
    public final J1.c_2 callback;
    public final BuiltInProviderPreset preset;

    public PresetClickAction(int kind, J1.c_2 callback, BuiltInProviderPreset preset) {
        this.kind = kind;
        this.callback = callback;
        this.preset = preset;
    }

    @Override
    public final Object a() {
        this.callback.h(this.preset.id);
        return kotlin.Unit.INSTANCE;
    }
}
