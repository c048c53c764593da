package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters for listing media service keys.
 * @property mediaServiceName The Media Services account name.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 */
public data class ListMediaServiceKeysPlainArgs(
    public val mediaServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.ListMediaServiceKeysPlainArgs> {
    /**
     * Both fields are non-null by type, so the Java builder always receives a value for each of
     * them.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.ListMediaServiceKeysPlainArgs =
        com.belbetix.azurenative.media.inputs.ListMediaServiceKeysPlainArgs.builder()
            .mediaServiceName(mediaServiceName)
            .resourceGroupName(resourceGroupName).build()
}
