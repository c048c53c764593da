/*
 * Holds the account and resource-group names for an account-keys request as an immutable value,
 * and converts it to the Java argument type by copying both fields into that type's builder.
 */
package com.belbetix.azurenative.engagementfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListAccountKeysPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.engagementfabric.inputs.ListAccountKeysPlainArgs> {
    /**
     * Each name goes through a let that returns it as is, so no value is changed or defaulted.
     */
    override fun toJava(): com.belbetix.azurenative.engagementfabric.inputs.ListAccountKeysPlainArgs =
        com.belbetix.azurenative.engagementfabric.inputs.ListAccountKeysPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
