package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A CommunicationService resource
 * This class stores arguments
 * 
 * @property communicationServiceName The name of the CommunicationService resource
 * @property resourceGroupName The name of the resource group.
 */
public data class GetCommunicationServicePlainArgs(
    public val communicationServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetCommunicationServicePlainArgs> {
    /**
     * Builds a new Java args object on every call. Both properties are non-null Strings, so the
     * Java builder always receives both names.
     */
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetCommunicationServicePlainArgs =
        com.belbetix.azurenative.communication.inputs.GetCommunicationServicePlainArgs.builder()
            .communicationServiceName(communicationServiceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
