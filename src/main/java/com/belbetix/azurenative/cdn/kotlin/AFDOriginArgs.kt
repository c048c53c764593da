package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.azurenative.cdn.kotlin.enums.EnabledState
import com.belbetix.azurenative.cdn.kotlin.inputs.ResourceReferenceArgs
import com.belbetix.azurenative.cdn.kotlin.inputs.SharedPrivateLinkResourcePropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AFDOriginArgs(
    /**
     * Resource reference to the Azure origin resource.
     */
    public val azureOrigin: Output<ResourceReferenceArgs>? = null,
    /**
     * The enabled state of the origin.
     */
    public val enabledState: Output<Either<String, EnabledState>>? = null,
    /**
     * Whether to enforce the certificate name check.
     */
    public val enforceCertificateNameCheck: Output<Boolean>? = null,
    /**
     * The address of the origin.
     */
    public val hostName: Output<String>? = null,
    /**
     * The value of the HTTP port.
     */
    public val httpPort: Output<Int>? = null,
    /**
     * The value of the HTTPS port.
     */
    public val httpsPort: Output<Int>? = null,
    /**
     * Origin group name.
     */
    public val originGroupName: Output<String>? = null,
    /**
     * The host header value sent to the origin with each request.
     */
    public val originHostHeader: Output<String>? = null,
    /**
     * Name of the origin.
     */
    public val originName: Output<String>? = null,
    /**
     * Priority of origin in given origin group for load balancing.
     */
    public val priority: Output<Int>? = null,
    /**
     * Name of the CDN profile.
     */
    public val profileName: Output<String>? = null,
    /**
     * Name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The properties of the private link resource for private origin.
     */
    public val sharedPrivateLinkResource: Output<SharedPrivateLinkResourcePropertiesArgs>? = null,
    /**
     * Weight of the origin in given origin group for load balancing.
     */
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.AFDOriginArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.AFDOriginArgs =
        com.belbetix.azurenative.cdn.AFDOriginArgs.builder()
            .azureOrigin(azureOrigin?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enabledState(enabledState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .enforceCertificateNameCheck(enforceCertificateNameCheck?.applyValue({ args0 -> args0 }))
            .hostName(hostName?.applyValue({ args0 -> args0 }))
            .httpPort(httpPort?.applyValue({ args0 -> args0 }))
            .httpsPort(httpsPort?.applyValue({ args0 -> args0 }))
            .originGroupName(originGroupName?.applyValue({ args0 -> args0 }))
            .originHostHeader(originHostHeader?.applyValue({ args0 -> args0 }))
            .originName(originName?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .profileName(profileName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sharedPrivateLinkResource(sharedPrivateLinkResource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
