/*
 * Holds the member, resource group and transaction node names for a transaction node lookup, and
 * maps them field by field into the Java-side args of the same name.
 */
package com.belbetix.azurenative.blockchain.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTransactionNodePlainArgs(
    public val blockchainMemberName: String,
    public val resourceGroupName: String,
    public val transactionNodeName: String,
) : ConvertibleToJava<com.belbetix.azurenative.blockchain.inputs.GetTransactionNodePlainArgs> {
    /**
     * The lets return their receivers unchanged, so each Java builder setter gets the Kotlin
     * field's value as it is.
     */
    override fun toJava(): com.belbetix.azurenative.blockchain.inputs.GetTransactionNodePlainArgs =
        com.belbetix.azurenative.blockchain.inputs.GetTransactionNodePlainArgs.builder()
            .blockchainMemberName(blockchainMemberName.let { args0 ->
                args0
            })
            .resourceGroupName(resourceGroupName.let { args0 ->
                args0
            })
            .transactionNodeName(transactionNodeName.let { args0 ->
                args0
            }).build()
}
