package app.sync

import app.state.CloudProvider
import app.state.CloudProviderEditOptions
import app.state.ModelOption
import app.state.UiNotice
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves one provider configuration with the user's own key (the sheet's "保存配置"): PUT
 * /api/v1/cloud/providers/{id}, then the account configuration is refreshed. Nothing starts while
 * another provider change runs; a result for an older account or epoch is dropped.
 */
fun ChatRequestManager.saveProvider(
    providerId: String,
    apiKey: String,
    models: ArrayList<ModelOption>,
    consent: Boolean,
    current: CloudProvider?,
    options: CloudProviderEditOptions,
    onSaved: () -> Unit,
) {
    val snapshot = state.value
    if (!snapshot.active || snapshot.accountId.isBlank() || snapshot.providerBusy || snapshot.assistantBusy) return
    val epoch = snapshot.epoch
    val accountId = snapshot.accountId
    state.value = snapshot.copy(providerBusy = true, notice = null)
    coroutineScope.launch {
        try {
            appContext.updateProvider(providerId, apiKey.trim(), models, consent, current, options)
            if (!isCurrentRequest(epoch, accountId, null)) return@launch
            state.value = state.value.copy(
                providerBusy = false,
                notice = UiNotice(5, "配置已保存到当前账号", false),
            )
            onSaved()
            beginRequest(false)
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            if (!isCurrentRequest(epoch, accountId, null)) return@launch
            state.value = state.value.copy(providerBusy = false, notice = toErrorState(exception))
        }
    }
}
