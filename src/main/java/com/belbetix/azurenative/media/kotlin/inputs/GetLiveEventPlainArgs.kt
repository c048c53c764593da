package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments to look up a live event.
 * @property accountName The Media Services account name.
 * @property liveEventName The name of the live event.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 */
public data class GetLiveEventPlainArgs(
    public val accountName: String,
    public val liveEventName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetLiveEventPlainArgs> {
    /**
     * Passes all three names to the Java builder. The Kotlin properties are non-null, so the Java
     * args never get an unset field.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetLiveEventPlainArgs =
        com.belbetix.azurenative.media.inputs.GetLiveEventPlainArgs.builder()
            .accountName(accountName)
            .liveEventName(liveEventName)
            .resourceGroupName(resourceGroupName)
            .build()
}
