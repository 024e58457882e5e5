/*
 * Password login that checks terms acceptance, then runs an auth request with a success message.
 */
package app.chat

import app.sync.PasswordLogin

internal suspend fun ChatViewModel.loginWithPassword(username: String, password: String, termsAccepted: Boolean) {
    runCatching {
        val repository = chatRepository
        // A false termsAccepted throws here before any request, and runCatching swallows both that
        // and any request failure.
        require(termsAccepted) { "请先阅读并主动勾选同意《用户协议》和《隐私政策》" }
        repository.runAuthRequest(
            okMessage = "登录成功",
            request = PasswordLogin(
                url = null,
                username = username,
                password = password,
                currentState = repository,
                termsAccepted = termsAccepted,
            ),
        )
    }
}
