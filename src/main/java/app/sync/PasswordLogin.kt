/*
 * Performs password sign-in as a suspend (Long) -> Any? callable, taking the ApiClient from the
 * repository and passing the timeout through to requestWithSession along with the identifier.
 */
package app.sync

import org.json.JSONObject

class PasswordLogin(private val viewModel: ChatRepository, private val identifier: String, private val password: String, private val consentAccepted: Boolean) : suspend (Long) -> Any? {
    // The form the sign-in action builds it in, by name.
    constructor(url: String?, username: String, password: String, currentState: ChatRepository, termsAccepted: Boolean) : this(currentState, username, password, termsAccepted)

    override suspend fun invoke(timeout: Long): Any? {
        val api = viewModel.api
        val consent = consent(consentAccepted)
        // Refused before any network call unless the consent object built from the flag has
        // accepted set to true.
        if (!consent.optBoolean("accepted")) {
            throw IllegalArgumentException("Password login requires active legal consent")
        }
        return api.requestWithSession("/api/v1/auth/password/login", JSONObject().put("identifier", identifier).put("password", password).put("consent", consent), identifier, timeout)
    }
}
