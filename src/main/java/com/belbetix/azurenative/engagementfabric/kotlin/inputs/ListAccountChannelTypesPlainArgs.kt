/*
 * Wraps the account and resource-group names for listing an account's channel types, and rebuilds
 * them as the Java-side argument object through its builder.
 */
package com.belbetix.azurenative.engagementfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListAccountChannelTypesPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.engagementfabric.inputs.ListAccountChannelTypesPlainArgs> {
    /**
     * The let calls return each string unchanged, so the Java object holds exactly these values.
     */
    override fun toJava(): com.belbetix.azurenative.engagementfabric.inputs.ListAccountChannelTypesPlainArgs =
        com.belbetix.azurenative.engagementfabric.inputs.ListAccountChannelTypesPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
