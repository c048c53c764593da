/*
 * Holds the two names used to look up a blockchain member and copies them, field by field, into
 * the Java-side args type through that type's builder.
 */
package com.belbetix.azurenative.blockchain.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBlockchainMemberPlainArgs(
    public val blockchainMemberName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.blockchain.inputs.GetBlockchainMemberPlainArgs> {
    /**
     * Each let hands back its receiver unchanged, so the Java builder receives exactly these two
     * strings.
     */
    override fun toJava(): com.belbetix.azurenative.blockchain.inputs.GetBlockchainMemberPlainArgs =
        com.belbetix.azurenative.blockchain.inputs.GetBlockchainMemberPlainArgs.builder()
            .blockchainMemberName(blockchainMemberName.let { args0 ->
                args0
            })
            .resourceGroupName(resourceGroupName.let { args0 ->
                args0
            }).build()
}
