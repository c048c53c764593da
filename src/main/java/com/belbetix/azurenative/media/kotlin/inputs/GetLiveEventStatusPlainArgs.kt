package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments to look up a live event's status.
 * @property accountName The Media Services account name.
 * @property liveEventName The name of the live event.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 */
public data class GetLiveEventStatusPlainArgs(
    public val accountName: String,
    public val liveEventName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetLiveEventStatusPlainArgs> {
    /**
     * Copies the three non-null names into the Java builder. Every field is set, so the Java args
     * always carry the full set.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetLiveEventStatusPlainArgs =
        com.belbetix.azurenative.media.inputs.GetLiveEventStatusPlainArgs.builder()
            .accountName(accountName)
            .liveEventName(liveEventName)
            .resourceGroupName(resourceGroupName)
            .build()
}
