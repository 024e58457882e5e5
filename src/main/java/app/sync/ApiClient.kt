/*
 * Wraps one OkHttp client for the sync service's auth endpoints, suspending the coroutine until
 * each call finishes. Login, code verification and password reset go through requestWithSession,
 * which hands authenticate a POST lambda, a restore lambda and a lazy device-token read.
 * restoreSession and changePassword instead snapshot the cookie state and pass fetch objects to
 * fetchWithRefresh and submitWithRefresh. The HTTP work itself is done by request, which sends
 * JSON, attaches a cookie jar and turns non-2xx replies into ServiceException. Shared state lives
 * in sessionManager, and its guard is locked or synchronized around reads of epoch, state and
 * snapshot.
 */
package app.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.CookieJar
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import javax.net.SocketFactory

class ApiClient(context: Context, @JvmField val sessionStore: SessionStore) {
    val primaryBaseUrl = "https://www.service-host.example".trimEnd('/')
    // The pocket.baseUrl system property points the client at another server (the stand-in on this machine).
    val fallbackBaseUrl = System.getProperty("pocket.baseUrl", "https://203.0.113.10").trimEnd('/')
    /**
     * Parsed form of fallbackBaseUrl with a trailing slash added; it is given both to the cookie
     * jar's construction and to authenticate.
     */
    val retrofit = "$fallbackBaseUrl/".toHttpUrl()
    /**
     * Holds the guard, epoch, cookie, device token and state that every request reads, built over
     * sessionStore.
     */
    @JvmField val sessionManager = PersistentCookieJar(sessionStore, c2.r_2(retrofit))
    /**
     * Runs refreshSession's POST through runExclusive, keyed by the device token.
     */
    val taskRunner = TaskDispatcher(1)
    val httpClient: OkHttpClient

    init {
        val builder = OkHttpClient.Builder()
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // With no ConnectivityManager the builder keeps OkHttp's default socket factory and DNS,
        // so requests go over whatever route the system picks.
        if (connectivityManager != null) {
            // Bind to the first validated internet network that is Wi-Fi, cellular or Ethernet and not a VPN,
            // looked up again for each connection and lookup, so that a switch (Wi-Fi to cellular) is followed
            val network = { connectivityManager.allNetworks.firstOrNull { candidate ->
                val capabilities = connectivityManager.getNetworkCapabilities(candidate)
                // A network whose capabilities come back null is skipped; when nothing matches the
                // lambda returns null, and both the socket factory and DNS then fall back to
                // system defaults.
                capabilities != null &&
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            } }
            builder.socketFactory(object : SocketFactory() {
                // Resolved on each socket creation rather than once, and every overload below
                // delegates through it.
                fun current(): SocketFactory = network()?.socketFactory ?: SocketFactory.getDefault()
                override fun createSocket() = current().createSocket()
                override fun createSocket(host: String, port: Int) = current().createSocket(host, port)
                override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int) = current().createSocket(host, port, localHost, localPort)
                override fun createSocket(host: InetAddress, port: Int) = current().createSocket(host, port)
                override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int) = current().createSocket(address, port, localAddress, localPort)
            })
            // DNS resolves on the same network as the sockets, so the address found and the socket
            // that connects to it use one route; a null network falls back to Dns.SYSTEM.
            builder.dns(object : Dns { override fun lookup(hostname: String) = network()?.getAllByName(hostname)?.toList() ?: Dns.SYSTEM.lookup(hostname) })
        }
        // The client's own jar is off; request always sets a jar on its per-call builder instead.
        builder.cookieJar(CookieJar.NO_COOKIES)
        builder.retryOnConnectionFailure(true)
        builder.connectTimeout(15, TimeUnit.SECONDS)
        // The read timeout can be replaced per call, in seconds, through request's timeout
        // argument.
        builder.readTimeout(35, TimeUnit.SECONDS)
        builder.writeTimeout(35, TimeUnit.SECONDS)
        builder.addInterceptor { chain -> chain.proceed(chain.request()) }
        httpClient = builder.build()
    }

    /**
     * Sends purpose login with the consent object built from consentAccepted; identifier is also
     * passed on so the session is tied to it.
     */
    suspend fun verifyCode(identifier: String, code: String, consentAccepted: Boolean, timeout: Long): SessionResult =
        requestWithSession("/api/v1/auth/verify-code", JSONObject().put("identifier", identifier).put("code", code).put("purpose", "login").put("consent", consent(consentAccepted)), identifier, timeout)

    suspend fun resetPassword(phone: String, code: String, password: String, timeout: Long): SessionResult {
        val session = requestWithSession("/api/v1/auth/password/reset", JSONObject().put("identifier", phone).put("code", code).put("password", password), phone, timeout)
        // Reached only when requestWithSession returns; a thrown ServiceException leaves the
        // session unmarked.
        session.markComplete()
        return session
    }

    fun isSessionValid(session: SessionResult, onInvalidated: () -> Unit): Boolean {
        val guard = sessionManager.guard
        val deviceToken = sessionManager.deviceToken
        // A session without an authentication receipt is rejected before the lock is taken;
        // otherwise guard.accept decides while locked and may invoke onInvalidated.
        val receipt = session.authenticationReceipt ?: return false
        return guard.withLock { guard.accept(receipt, session, deviceToken, onInvalidated) }
    }

    suspend fun requestWithSession(path: String, body: JSONObject, identifier: String, timeout: Long): SessionResult {
        val guard = sessionManager.guard
        // State is read under the guard's monitor; the device token is read lazily through the
        // last lambda, so authenticate sees its value at the time it asks.
        val state = synchronized(guard) { sessionManager.state }
        return authenticate(
            guard,
            timeout,
            state,
            sessionManager,
            retrofit,
            identifier,
            { request("POST", path, body) },
            { restoreSession() },
            { sessionManager.deviceToken },
        )
    }

    suspend fun refreshSession(path: String, timestamp: Long?) {
        val guard = sessionManager.guard
        // Continues only while the given timestamp is still the guard's current epoch; a stale one
        // returns without sending anything.
        val epoch = synchronized(guard) { if (guard.isCurrent(timestamp!!)) timestamp else null }
        if (epoch != null) {
            // A blank device token ends the refresh; the token serves both as the CSRF header and
            // as runExclusive's key, and the epoch check is handed over so it can be tested again
            // later.
            val token = sessionManager.deviceToken.takeUnless { it.isBlank() } ?: return
            taskRunner.runExclusive(
                token,
                { guard.isCurrent(epoch) },
                { request("POST", path, csrfToken = token) },
                { },
            )
        }
    }

    suspend fun restoreSession(): Any? {
        // Snapshot taken under the lock: first is the Long passed last to fetchWithRefresh, second
        // a String, third the CookieJar that CurrentUserFetch sends with.
        val session = sessionManager.guard.withLock { sessionManager.snapshot() }
        // optString yields an empty string when the stored JSON has no phone.
        val phone = sessionStore.loadSessionJson().optString("phone")
        return fetchWithRefresh(
            session.second,
            { sessionManager.snapshot().second },
            phone,
            CurrentUserFetch(this, session),
            { sessionStore.clear() },
            sessionManager.guard,
            session.first,
        )
    }

    suspend fun changePassword(currentPassword: String, password: String, csrfToken: String): Any? {
        val session = sessionManager.guard.withLock { sessionManager.snapshot() }
        return submitWithRefresh(
            session.second,
            { session.second },
            PasswordChange(this, currentPassword, password, csrfToken, session),
            { restoreSession() },
        )
    }

    suspend fun request(
        method: String,
        path: String,
        body: JSONObject? = null,
        csrfToken: String = "",
        timeout: Long? = null,
        authenticated: Boolean = false,
        cookieJar: CookieJar? = null,
    ): JSONObject {
        val requestBuilder = Request.Builder().url(fallbackBaseUrl + path)
        // The header is added only for a non-blank token, so the default sends none.
        if (!csrfToken.isNullOrBlank()) {
            requestBuilder.header("x-csrf-token", csrfToken)
        }
        // A non-GET call with no body still sends an empty JSON-typed body, because OkHttp rejects
        // POST without one; GET must carry a null body.
        val requestBody = if (body != null) body.toString().toRequestBody(jsonMediaType) else ByteArray(0).toRequestBody(jsonMediaType)
        // The derived builder shares the connection pool and dispatcher with httpClient while
        // keeping per-call timeout and jar local.
        val httpClientBuilder = httpClient.newBuilder()
        requestBuilder.method(method, if (method == "GET") null else requestBody)
        if (timeout != null) {
            httpClientBuilder.readTimeout(timeout, TimeUnit.SECONDS)
        }
        if (cookieJar != null) {
            httpClientBuilder.cookieJar(cookieJar)
        } else {
            // Without an explicit jar, bind the cookies to the current session epoch
            val guard = sessionManager.guard
            // The jar captures the cookie and epoch at request time; it saves the response's
            // cookies only while both are unchanged.
            val sessionCookieJar = synchronized(guard) {
                val epoch = synchronized(guard) { guard.epoch }
                CachedSessionLoader(sessionManager.cookie, guard, epoch, CookieStoreTask(sessionManager, 1), X1.v_2(3, sessionManager))
            }
            httpClientBuilder.cookieJar(sessionCookieJar)
        }
        val call = httpClientBuilder.build().newCall(requestBuilder.build())
        val response = suspendCancellableCoroutine<Response> { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    continuation.resume(response)
                }
            })
        }
        // use closes the response even when a ServiceException is thrown below.
        return response.use {
            val text = response.body?.string() ?: ""
            // An empty or non-JSON body becomes an empty object, e.g. a 502 HTML page yields a
            // message carrying 502 and an empty code.
            val json = if (text.isBlank()) JSONObject() else runCatching { JSONObject(text) }.getOrElse { JSONObject() }
            val code = response.code
            // Only 2xx succeeds; e.g. a 204 with no body returns an empty object.
            if (code in 200..<300) {
                json
            } else {
                throw ServiceException(
                    json.optString("error", "请求失败（$code）"),
                    json.optString("code"),
                    code,
                    json.optString("retryAction"),
                )
            }
        }
    }

    companion object {
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
        @JvmField val shared = c2.t_2()
    }
}
