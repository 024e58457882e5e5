package app.sync

import app.state.AccountUser
import app.state.Membership
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl
import org.json.JSONObject
import java.security.MessageDigest

/** The date of the agreements the user accepts in the app. */
const val LEGAL_VERSION = "2026-08-15"

/** The consent object sent with a sign-in; the server refuses a sign-in without accepted:true. */
fun consent(accepted: Boolean): JSONObject = JSONObject().put("accepted", accepted).put("version", LEGAL_VERSION)

/**
 * An auth response: {"user":{"id","displayName","role","phone","passwordSet"},
 * "membership":{"planId","planName","status","remainingCredits"},"csrfToken","passwordSet"}. A blank
 * phone falls back to the one the session was opened with; a missing membership is the free plan.
 */
fun parseSessionResult(json: JSONObject, phone: String): SessionResult {
    val user = json.getJSONObject("user")
    val passwordSet = json.optBoolean("passwordSet", user.optBoolean("passwordSet"))
    val account = AccountUser(
        user.getString("id"),
        user.optString("displayName"),
        user.optString("role"),
        user.optString("phone").ifBlank { phone },
        passwordSet,
    )
    val plan = json.optJSONObject("membership")
    val free = Membership()
    val membership = if (plan == null) {
        free
    } else {
        Membership(plan.optLong("remainingCredits"), plan.optString("planId", free.planId), plan.optString("planName", free.planName), plan.optString("status", free.status))
    }
    return SessionResult(account, membership, json.optString("csrfToken"), passwordSet, null)
}

// A session is known by a digest of its Cookie header, never by the cookie itself.
fun cookieFingerprint(cookieHeader: String): String =
    MessageDigest.getInstance("SHA-256").digest(cookieHeader.toByteArray()).joinToString("") { "%02x".format(it) }

/**
 * Signs in. The response's pocket_session cookie is taken up by the session jar on the way in (a
 * new epoch); the result carries a receipt for that epoch, which markComplete or
 * ApiClient.isSessionValid commit once the sign-in is applied.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun authenticate(
    guard: SessionEpochGuard,
    timeout: Long,
    previousCookie: c2.j_2?,
    jar: PersistentCookieJar,
    origin: HttpUrl,
    identifier: String,
    send: suspend () -> JSONObject,
    restore: suspend () -> Any?,
    deviceId: () -> String,
): SessionResult {
    val response = withTimeout(timeout * 1000) { send() }
    // A response without the account (the server only set the cookie) is completed from /me.
    val result = if (response.has("user")) parseSessionResult(response, identifier) else restore() as SessionResult
    val receipt = synchronized(guard) {
        AuthenticationReceipt(guard.epoch, result.user.id, cookieFingerprint(jar.cookieHeader()))
    }
    return SessionResult.withReceipt(result, receipt).also { it.guard = guard }
}

/**
 * Reads the signed-in account with the captured session. A 401 for a session that is still the
 * current one (same epoch, same or no cookie) runs onUnauthorized, which drops the stored session;
 * a 401 for a session replaced meanwhile leaves the newer one alone. The error is rethrown.
 */
suspend fun fetchWithRefresh(
    cookieHeader: String,
    currentCookieHeader: () -> String,
    phone: String,
    fetch: suspend (Boolean) -> Any?,
    onUnauthorized: () -> Unit,
    guard: SessionEpochGuard,
    epoch: Long,
): Any? {
    val response = try {
        fetch(cookieHeader.isNotBlank()) as JSONObject
    } catch (error: ServiceException) {
        if (error.status == 401) {
            val unchanged = synchronized(guard) {
                val current = currentCookieHeader()
                guard.matchesEpoch(epoch) && (current == cookieHeader || current.isBlank())
            }
            if (unchanged) onUnauthorized()
        }
        throw error
    }
    val result = parseSessionResult(response, phone)
    val receipt = AuthenticationReceipt(epoch, result.user.id, cookieFingerprint(cookieHeader))
    return SessionResult.withReceipt(result, receipt).also { it.guard = guard }
}

/**
 * Sends a change for the captured session. The answer is the updated session; when it carries no
 * account, or the cookie changed while the request was out (the answer then belongs to an older
 * session), the session is read again through refresh.
 */
suspend fun submitWithRefresh(
    cookieHeader: String,
    currentCookieHeader: () -> String,
    submit: suspend (Boolean) -> Any?,
    refresh: suspend () -> Any?,
): Any? {
    val response = submit(cookieHeader.isNotBlank()) as JSONObject
    if (!response.has("user") || currentCookieHeader() != cookieHeader) return refresh()
    return parseSessionResult(response, "")
}
