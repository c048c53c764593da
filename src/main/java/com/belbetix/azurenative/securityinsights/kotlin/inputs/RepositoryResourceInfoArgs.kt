/*
 * Bundles three optional repository detail inputs, for Azure DevOps, GitHub and webhook, and
 * converts each present one into its Java form for RepositoryResourceInfoArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RepositoryResourceInfoArgs(
    /**
     * Details about the Azure DevOps resource.
     */
    public val azureDevOpsResourceInfo: Output<AzureDevOpsResourceInfoArgs>? = null,
    /**
     * Details about the GitHub resource.
     */
    public val gitHubResourceInfo: Output<GitHubResourceInfoArgs>? = null,
    /**
     * Details about the Webhook resource.
     */
    public val webhook: Output<WebhookArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.RepositoryResourceInfoArgs> {
    /**
     * Each field is handled on its own. A null one skips applyValue through ?. and is passed to
     * its setter as null. A present one has its inner value converted through that type's toJava.
     * Supplying only webhook, for example, yields a Java object with the two other fields null.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.RepositoryResourceInfoArgs =
        com.belbetix.azurenative.securityinsights.inputs.RepositoryResourceInfoArgs.builder()
            .azureDevOpsResourceInfo(azureDevOpsResourceInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .gitHubResourceInfo(gitHubResourceInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .webhook(webhook?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
