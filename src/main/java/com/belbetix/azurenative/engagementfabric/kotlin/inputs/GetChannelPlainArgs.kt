/*
 * Carries the account, channel and resource-group names for a channel lookup and converts them,
 * field by field, into the matching Java argument type through that type's builder.
 */
package com.belbetix.azurenative.engagementfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetChannelPlainArgs(
    public val accountName: String,
    public val channelName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.engagementfabric.inputs.GetChannelPlainArgs> {
    /**
     * Fields are copied as they are, because the let calls return their input unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.engagementfabric.inputs.GetChannelPlainArgs =
        com.belbetix.azurenative.engagementfabric.inputs.GetChannelPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .channelName(channelName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
