/*
 * Styles the window's status and navigation bars for the current theme when invoked. It sets the
 * bar colours, enables edge-to-edge drawing on API 29 and above, and then chooses light or dark
 * bar content through an insets controller picked by API level. Nothing happens unless the view's
 * context is itself an Activity with a non-null window.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import graphics.ColorFactory;
import graphics.SpanColor;
import graphics.WindowStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.theme.PremiumTheme;
import softinput.InsetsController;
import system.SystemBarHelper;
import systembars.InsetsControllerImpl;
import systembarscompat.InsetsControllerApi30;
import systembarscompat.InsetsControllerApi35;
import systembarscompat.InsetsControllerBase;

public final class SystemBarsStyler implements J1.Action {
    public final View view;
    public final boolean darkTheme;
    public final boolean lightStatusIcons;

    public SystemBarsStyler(View view, boolean darkTheme, boolean lightStatusIcons) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.lightStatusIcons = lightStatusIcons;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        Activity activity;
        Context context = view.getContext();
        // Only a context that is directly an Activity qualifies. A ContextWrapper around one is
        // not an Activity, so it yields null and all styling is skipped.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setStatusBarColor(ColorFactory.toArgb(SpanColor.statusBarColor));
                // The navigation bar becomes PremiumTheme.charcoal in dark theme and
                // SpanColor.lightNavColor otherwise.
                window.setNavigationBarColor(ColorFactory.toArgb(this.darkTheme ? PremiumTheme.charcoal : SpanColor.lightNavColor));
                if (Build.VERSION.SDK_INT >= 29) {
                    WindowStyle.enableEdgeToEdge(window);
                    SystemBarHelper.applyTransparentBars(window);
                }
                InsetsController insetsController = new InsetsController(view);
                // Pick the controller implementation matching the running API level.
                InsetsControllerImpl insetsController2;
                int sdkInt = Build.VERSION.SDK_INT;
                // API 35 and up, 30 to 34, and below 30 each get their own controller class
                // wrapping the same window and InsetsController.
                if (sdkInt >= 35) {
                    insetsController2 = new InsetsControllerApi35(window, insetsController);
                } else if (sdkInt >= 30) {
                    insetsController2 = new InsetsControllerApi30(window, insetsController);
                } else {
                    insetsController2 = new InsetsControllerBase(window, insetsController);
                }
                // Dark theme asks for light content, and light theme for dark content.
                if (this.darkTheme) {
                    insetsController2.useLightContent();
                } else {
                    insetsController2.useDarkContent();
                }
                // These calls run after the theme call, so lightStatusIcons is applied last.
                // Navigation bars are set light only when darkTheme is false.
                insetsController2.setLightStatusBars(this.lightStatusIcons);
                insetsController2.setLightNavigationBars(!this.darkTheme);
            }
        }
        return Unit.INSTANCE;
    }
}
