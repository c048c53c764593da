/*
 * Holds the member and resource group names for listing a blockchain member's API keys, and
 * converts them to the matching Java-side args through its builder.
 */
package com.belbetix.azurenative.blockchain.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListBlockchainMemberApiKeysPlainArgs(
    public val blockchainMemberName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.blockchain.inputs.ListBlockchainMemberApiKeysPlainArgs> {
    /**
     * Each let yields its receiver, so the values reach the Java builder unmodified.
     */
    override fun toJava(): com.belbetix.azurenative.blockchain.inputs.ListBlockchainMemberApiKeysPlainArgs =
        com.belbetix.azurenative.blockchain.inputs.ListBlockchainMemberApiKeysPlainArgs.builder()
            .blockchainMemberName(blockchainMemberName.let { args0 ->
                args0
            })
            .resourceGroupName(resourceGroupName.let { args0 ->
                args0
            }).build()
}
