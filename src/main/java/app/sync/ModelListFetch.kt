/*
 * Fetches a model list for a provider and stores it in shared state only while the request that
 * started it is still current. The session epoch and account id are captured first and checked
 * through isCurrentRequest, together with providerDiscoveryRequestId, both before and after the
 * suspending discoverModels call. A result whose provider or models disagree with modelKey becomes
 * an error. Success and failure both clear modelsBusy and providerDiscoveryRequestId, while
 * cancellation is rethrown untouched.
 */
package app.sync

import app.state.AccountChatState
import app.state.CloudProviderDiscovery
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ContextValidationTask(
    private val viewModel: ChatRequestManager,
    private val session: AccountChatState,
    private val provider: String,
    private val modelKey: String,
    private val contextId: String?,
    private val providerSession: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model starts it in, with a continuation slot it leaves null. */
    constructor(
        viewModel: ChatRequestManager,
        session: AccountChatState,
        provider: String,
        modelKey: String,
        contextId: String?,
        providerSession: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, session, provider, modelKey, contextId, providerSession)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Captured before any suspension, so later checks compare against the session as it was
        // when the task began.
        val requestEpoch = session.epoch
        val requestAccountId = session.accountId
        try {
            // Returns without touching state if the session changed, another discovery request
            // replaced this one, or providerBusy is set.
            if (!viewModel.isCurrentRequest(requestEpoch, requestAccountId, null) ||
                viewModel.state.value.providerDiscoveryRequestId != provider ||
                viewModel.state.value.providerBusy
            ) return
            val discovery = viewModel.appContext.discoverModels(modelKey, contextId.orEmpty())
            // Checked again after the network call, because the account or the active request may
            // have changed while it was suspended; a stale result is dropped silently.
            if (!viewModel.isCurrentRequest(requestEpoch, requestAccountId, null) ||
                viewModel.state.value.providerDiscoveryRequestId != provider
            ) return
            if (discovery.providerId != modelKey ||
                discovery.models.any { it.providerId != modelKey || it.modelId.isBlank() }
            ) {
                throw IllegalArgumentException("模型列表服务商不一致，请重新获取")
            }
            viewModel.state.value = viewModel.state.value.copy(
                discovery = CloudProviderDiscovery(
                    discovery.providerId,
                    discovery.models,
                    discovery.source,
                    discovery.providerType,
                    providerSession,
                ),
                modelsBusy = false,
                providerDiscoveryRequestId = null,
            )
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            if (viewModel.isCurrentRequest(requestEpoch, requestAccountId, null) &&
                viewModel.state.value.providerDiscoveryRequestId == provider
            ) {
                viewModel.state.value = viewModel.state.value.copy(
                    discovery = null,
                    modelsBusy = false,
                    providerDiscoveryRequestId = null,
                    error = viewModel.toErrorState(cause),
                )
            }
        }
    }
}
