package app.ui2;

/** The fixed content of the local-data note card: what the clearing keeps, in two lines. */
public abstract class ScreenSingletons {
    public static final P.a_2 loadingContent = new P.a_2(-1324458163,
            new ModelSettingsContent(0, "\u4ec5\u7ba1\u7406\u5f53\u524d\u624b\u673a\u4e2d\u7684\u4e34\u65f6\u5185\u5bb9",
                    "\u4e0d\u4f1a\u5220\u9664\u7535\u8111\u7aef\u539f\u59cb\u4f1a\u8bdd\u3001\u6a21\u578b\u914d\u7f6e\u6216\u5de5\u4f5c\u6587\u4ef6\u3002"),
            false);
}
