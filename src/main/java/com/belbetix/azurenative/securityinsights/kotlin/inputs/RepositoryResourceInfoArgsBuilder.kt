package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RepositoryResourceInfoArgsBuilder internal constructor() {
    /**
     * All three fields start null, and build passes an unset one through as null, so each is
     * optional.
     */
    private var azureDevOpsResourceInfo: Output<AzureDevOpsResourceInfoArgs>? = null

    private var gitHubResourceInfo: Output<GitHubResourceInfoArgs>? = null

    private var webhook: Output<WebhookArgs>? = null

    /**
     * @param value Details about the Azure DevOps resource.
     */
    suspend fun setAzureDevOpsResourceInfo(`value`: Output<AzureDevOpsResourceInfoArgs>) {
        this.azureDevOpsResourceInfo = value
    }

    /**
     * @param value Details about the GitHub resource.
     */
    suspend fun setGitHubResourceInfo(`value`: Output<GitHubResourceInfoArgs>) {
        this.gitHubResourceInfo = value
    }

    /**
     * @param value Details about the Webhook resource.
     */
    suspend fun setWebhook(`value`: Output<WebhookArgs>) {
        this.webhook = value
    }

    /**
     * @param value Details about the Azure DevOps resource.
     */
    suspend fun setAzureDevOpsResourceInfoValue(`value`: AzureDevOpsResourceInfoArgs?) {
        val args0 = value
        // A null argument clears the field. This setter, setAzureDevOpsResourceInfo and the block
        // form all write the same field, so the last call wins.
        this.azureDevOpsResourceInfo = args0?.let({ Output.of(it) })
    }

    /**
     * @param argument Details about the Azure DevOps resource.
     */
    suspend fun azureDevOpsResourceInfo(argument: suspend AzureDevOpsResourceInfoArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so a second block replaces the first rather
        // than adding to it.
        val toBePopulated = AzureDevOpsResourceInfoArgsBuilder()
        toBePopulated.argument()
        this.azureDevOpsResourceInfo = toBePopulated.build().let{args0 -> Output.of(args0)}
    }

    /**
     * @param value Details about the GitHub resource.
     */
    suspend fun setGitHubResourceInfoValue(`value`: GitHubResourceInfoArgs?) {
        val args0 = value
        this.gitHubResourceInfo = args0?.let({ Output.of(it) })
    }

    /**
     * @param argument Details about the GitHub resource.
     */
    suspend fun gitHubResourceInfo(argument: suspend GitHubResourceInfoArgsBuilder.() -> Unit) {
        val toBePopulated = GitHubResourceInfoArgsBuilder()
        toBePopulated.argument()
        this.gitHubResourceInfo = toBePopulated.build().let{args0 -> Output.of(args0)}
    }

    /**
     * @param value Details about the Webhook resource.
     */
    suspend fun setWebhookValue(`value`: WebhookArgs?) {
        val args0 = value
        this.webhook = args0?.let({ Output.of(it) })
    }

    /**
     * @param argument Details about the Webhook resource.
     */
    suspend fun webhook(argument: suspend WebhookArgsBuilder.() -> Unit) {
        val toBePopulated = WebhookArgsBuilder()
        toBePopulated.argument()
        // The block's result is wrapped as a plain Output, overwriting any earlier Webhook value.
        this.webhook = toBePopulated.build().let{args0 -> Output.of(args0)}
    }

    /**
     * Fields are handed over unchanged, null included.
     */
    internal fun build(): RepositoryResourceInfoArgs = RepositoryResourceInfoArgs(
        azureDevOpsResourceInfo = azureDevOpsResourceInfo, 
        gitHubResourceInfo = gitHubResourceInfo, 
        webhook = webhook, 
    )
}
