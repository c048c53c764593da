package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs(
    /**
     * Customer provided Certificate Url.
     */
    public val certificateUrl: Output<String>? = null,
    /**
     * Used for generating certificate if certificateUrl not provided.
     */
    public val dnsSuffix: Output<String>? = null,
    /**
     * Managed Identity Resource Id to be used to access key vault in customer's tenant.
     */
    public val keyVaultReferenceIdentity: Output<String>? = null,
    /**
     * Kind of resource.
     */
    public val kind: Output<String>? = null,
    /**
     * Name of the App Service Environment.
     */
    public val name: Output<String>? = null,
    /**
     * Name of resource group.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.web.AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs =
        com.belbetix.azurenative.web.AppServiceEnvironmentAseCustomDnsSuffixConfigurationArgs.builder()
            .certificateUrl(certificateUrl?.applyValue({ args0 -> args0 }))
            .dnsSuffix(dnsSuffix?.applyValue({ args0 -> args0 }))
            .keyVaultReferenceIdentity(keyVaultReferenceIdentity?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
