/*
 * Holds an account name and a resource group name as immutable data and converts them to the Java
 * GetAccountPlainArgs type.
 */
package com.belbetix.azurenative.videoindexer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a Account.
 */
data class GetAccountPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.videoindexer.inputs.GetAccountPlainArgs> {
    /**
     * Passes each field to the Java builder, then build produces the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.videoindexer.inputs.GetAccountPlainArgs =
        com.belbetix.azurenative.videoindexer.inputs.GetAccountPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .build()
}
