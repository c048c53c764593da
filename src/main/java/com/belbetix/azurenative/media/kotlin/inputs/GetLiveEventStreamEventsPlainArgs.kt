package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments to look up a live event's stream events.
 * @property accountName The Media Services account name.
 * @property liveEventName The name of the live event.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 */
public data class GetLiveEventStreamEventsPlainArgs(
    public val accountName: String,
    public val liveEventName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetLiveEventStreamEventsPlainArgs> {
    /**
     * Maps each non-null Kotlin property onto the matching Java builder setter. All three are
     * always supplied, so the Java builder never receives an unset name.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetLiveEventStreamEventsPlainArgs =
        com.belbetix.azurenative.media.inputs.GetLiveEventStreamEventsPlainArgs.builder()
            .accountName(accountName)
            .liveEventName(liveEventName)
            .resourceGroupName(resourceGroupName)
            .build()
}
