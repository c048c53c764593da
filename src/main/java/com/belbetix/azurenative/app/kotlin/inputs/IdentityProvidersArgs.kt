package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdentityProvidersArgs(
    /**
     * The configuration settings of the Apple provider.
     */
    public val apple: Output<AppleArgs>? = null,
    /**
     * The configuration settings of the Azure Active directory provider.
     */
    public val azureActiveDirectory: Output<AzureActiveDirectoryArgs>? = null,
    /**
     * The configuration settings of the Azure Static Web Apps provider.
     */
    public val azureStaticWebApps: Output<AzureStaticWebAppsArgs>? = null,
    /**
     * The map of the name of the alias of each custom Open ID Connect provider to the configuration settings of the custom Open ID Connect provider.
     */
    public val customOpenIdConnectProviders: Output<Map<String, CustomOpenIdConnectProviderArgs>>? = null,
    /**
     * The configuration settings of the Facebook provider.
     */
    public val facebook: Output<FacebookArgs>? = null,
    /**
     * The configuration settings of the GitHub provider.
     */
    public val gitHub: Output<GitHubArgs>? = null,
    /**
     * The configuration settings of the Google provider.
     */
    public val google: Output<GoogleArgs>? = null,
    /**
     * The configuration settings of the Twitter provider.
     */
    public val twitter: Output<TwitterArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.IdentityProvidersArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.IdentityProvidersArgs =
        com.belbetix.azurenative.app.inputs.IdentityProvidersArgs.builder()
            .apple(apple?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .azureActiveDirectory(azureActiveDirectory?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .azureStaticWebApps(azureStaticWebApps?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .customOpenIdConnectProviders(customOpenIdConnectProviders?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .facebook(facebook?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .gitHub(gitHub?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .google(google?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .twitter(twitter?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
