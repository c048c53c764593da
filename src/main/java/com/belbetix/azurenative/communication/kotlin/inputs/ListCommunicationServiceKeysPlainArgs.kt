package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A class representing the Communication Service Primary and Secondary keys and Connection strings.
 * This class stores arguments
 * 
 * @property communicationServiceName The Communication Service.
 * @property resourceGroupName The name of the Resource Group where the Communication Service exists.
 */
public data class ListCommunicationServiceKeysPlainArgs(
    public val communicationServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.communication.inputs.ListCommunicationServiceKeysPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.communication.inputs.ListCommunicationServiceKeysPlainArgs =
        com.belbetix.azurenative.communication.inputs.ListCommunicationServiceKeysPlainArgs.builder()
            .communicationServiceName(communicationServiceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
