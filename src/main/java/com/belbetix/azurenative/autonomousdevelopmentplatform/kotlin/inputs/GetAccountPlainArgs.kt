/*
 * Holds the two required, already resolved names for an account lookup. toJava copies them one to
 * one into the Java GetAccountPlainArgs builder, without checking or transforming either value.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAccountPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.GetAccountPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.GetAccountPlainArgs =
        com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.GetAccountPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName).build()
}
