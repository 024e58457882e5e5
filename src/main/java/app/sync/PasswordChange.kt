/*
 * Posts the current and new password to /api/v1/auth/password/set as changePassword's callable for
 * submitWithRefresh, sending the CSRF header and the cookie jar from the snapshot taken when it
 * was built.
 */
package app.sync

import okhttp3.CookieJar
import org.json.JSONObject

class PasswordChange(private val api: ApiClient, private val currentPassword: String, private val newPassword: String, private val csrfToken: String, private val sessionState: Triple<Long, String, CookieJar>) : suspend (Boolean) -> Any? {
    override suspend fun invoke(authenticated: Boolean): Any? {
        return api.request("POST", "/api/v1/auth/password/set", JSONObject().put("currentPassword", currentPassword).put("password", newPassword), csrfToken, authenticated = authenticated, cookieJar = sessionState.third)
    }
}
