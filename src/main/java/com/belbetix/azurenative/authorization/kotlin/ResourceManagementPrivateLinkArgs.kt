package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The resource management private link
 * @property location Resource location
 * @property resourceGroupName The resource group name of the private link
 * @property rmplName The name of the private link
 */
data class ResourceManagementPrivateLinkArgs(
    val location: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val rmplName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.ResourceManagementPrivateLinkArgs> {
    /**
     * Unset properties pass null to the Java builder. Each set Output goes through an identity
     * mapping, so the value reaching Java is unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.ResourceManagementPrivateLinkArgs =
        com.belbetix.azurenative.authorization.ResourceManagementPrivateLinkArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .rmplName(rmplName?.applyValue({ args0 -> args0 })).build()
}
