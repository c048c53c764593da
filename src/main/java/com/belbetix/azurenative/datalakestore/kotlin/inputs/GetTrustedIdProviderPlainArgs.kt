/*
 * Holds the names for one trusted identity provider lookup and converts them to the Java args
 * type.
 */
package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetTrustedIdProviderPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val trustedIdProviderName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datalakestore.inputs.GetTrustedIdProviderPlainArgs> {
    /**
     * Each value passes to the Java builder unchanged, and the non-null constructor types mean all
     * three are set.
     */
    override fun toJava(): com.belbetix.azurenative.datalakestore.inputs.GetTrustedIdProviderPlainArgs =
        com.belbetix.azurenative.datalakestore.inputs.GetTrustedIdProviderPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .trustedIdProviderName(trustedIdProviderName)
            .build()
}
