/*
 * Requests GET /api/v1/auth/me as restoreSession's callable, sending through the snapshot's cookie
 * jar instead of the epoch-bound default.
 */
package app.sync

import okhttp3.CookieJar

class CurrentUserFetch(private val api: ApiClient, private val sessionState: Triple<Long, String, CookieJar>) : suspend (Boolean) -> Any? {
    override suspend fun invoke(authenticated: Boolean): Any? {
        return api.request("GET", "/api/v1/auth/me", authenticated = authenticated, cookieJar = sessionState.third)
    }
}
