package com.hebiya.pocketai;

import static org.junit.Assert.assertTrue;

import app.testing.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startWithoutSessionChecksItAndShowsLogin() throws Exception {
        try (AppSession app = AppSession.start()) {
            String screen = app.waitFor("账号登录");
            assertTrue(screen, screen.contains("安全登录"));
            assertTrue(String.join("\n", app.log), app.logLine("/api/v1/auth/me").contains("401"));
        }
    }
}
