/*
 * Holds the resource group and security partner provider names, both non-null. It converts them
 * into the Java args type of the same name in the non-Kotlin inputs package.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the specified Security Partner Provider.
 */
public data class GetSecurityPartnerProviderPlainArgs(
    public val resourceGroupName: String,
    public val securityPartnerProviderName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetSecurityPartnerProviderPlainArgs> {
    /**
     * Copies both names unchanged through let calls into the Java builder, then builds it.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetSecurityPartnerProviderPlainArgs =
        com.belbetix.azurenative.network.inputs.GetSecurityPartnerProviderPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .securityPartnerProviderName(securityPartnerProviderName.let({ args0 -> args0 })).build()
}
