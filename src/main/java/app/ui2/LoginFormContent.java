/*
 * Re-invokes ComposableHelpers.DeviceConnectionScreen with the fifteen values captured at
 * construction, two of which are change flags. The constructor's parameter order matches the
 * call's argument order, but the fields are declared in a different order, so the mapping goes by
 * name, not by position.
 */
package app.ui2;

public final class LoginFormContent implements J1.Function2 {
    public final app.state.PocketUiState $state;
    public final app.chat.ChatViewModel $account;
    public final E.p1_2 $config;
    public final int $$changed;
    public final int $$changed1;
    public final java.lang.String $description;
    public final boolean $dark;
    public final java.lang.String $hint;
    public final boolean $isError;
    public final boolean $loading;
    public final java.lang.String $subtitle;
    public final java.lang.String $title;
    public final java.lang.String $label;
    public final boolean $enabled;
    public final boolean $isPrimary;

    public LoginFormContent(app.state.PocketUiState uiState, app.chat.ChatViewModel chatViewModel, E.p1_2 config, boolean loading, boolean dark, boolean enabled, java.lang.String title, java.lang.String subtitle, java.lang.String hint, boolean isError, java.lang.String label, java.lang.String description, boolean isPrimary, int changed1, int changed) {
        this.$state = uiState;
        this.$account = chatViewModel;
        this.$config = config;
        this.$loading = loading;
        this.$dark = dark;
        this.$enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$isError = isError;
        this.$label = label;
        this.$description = description;
        this.$isPrimary = isPrimary;
        this.$$changed1 = changed1;
        this.$$changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        H.ComposerImpl composer = (H.ComposerImpl) obj;
        ((java.lang.Integer) obj2).getClass();
        // The int argument is only cast and checked with getClass, which throws if it is null.
        // Only $$changed1 gets bit 1 set before H.d_2.Y; $$changed goes through H.d_2.Y
        // unmodified, and both results are passed last, in that order.
        int changedFlags = H.d_2.Y(this.$$changed1 | 1);
        int changedFlags2 = H.d_2.Y(this.$$changed);
        app.chat.ChatViewModel viewModel = this.$account;
        java.lang.String str = this.$description;
        boolean z = this.$isPrimary;
        java.lang.String str2 = this.$label;
        boolean z2 = this.$enabled;
        java.lang.String str3 = this.$title;
        java.lang.String str4 = this.$subtitle;
        java.lang.String str5 = this.$hint;
        boolean z3 = this.$loading;
        boolean z4 = this.$dark;
        app.ui2.ComposableHelpers.DeviceConnectionScreen(this.$state, viewModel, this.$config, z3, z4, z2, str3, str4, str5, this.$isError, str2, str, z, composer, changedFlags, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
