/*
 * Validates each state snapshot. Success clears the error and mismatch, and failure stores a
 * mismatch message holding the exception text.
 */
package app.chat

internal suspend fun ChatViewModel.observeState() {
    stateStore.collect { snapshot ->
        val validation = validateProjectedSessionState(snapshot)
        if (validation.isSuccess) {
            _message.value = _message.value.copy(clearError = true, securityMismatch = null)
        } else {
            _message.value = _message.value.copy(securityMismatch = "缓存校验失败：${validation.exceptionOrNull()?.message.orEmpty()}")
        }
    }
}
