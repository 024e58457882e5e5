// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl: light (dark-icon) status and navigation bars.
package systembars;

public abstract class InsetsControllerImpl {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    /** Light icons on both bars (for a dark theme). */
    public void useLightContent() {
        setLightStatusBars(false);
        setLightNavigationBars(false);
    }

    /** Dark icons on both bars (for a light theme). */
    public void useDarkContent() {
        setLightStatusBars(true);
        setLightNavigationBars(true);
    }
}
