package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCommunicationServicePlainArgsBuilder internal constructor() {
    private var communicationServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the CommunicationService resource
     */
    public suspend fun communicationServiceName(`value`: String) {
        // A later call overwrites an earlier one, so the last value wins.
        this.communicationServiceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails fast with BelbetixNullFieldException naming the missing field. communicationServiceName
     * is checked first, so it is reported when both are unset.
     */
    internal fun build(): GetCommunicationServicePlainArgs =
        GetCommunicationServicePlainArgs(
            communicationServiceName = communicationServiceName
                ?: throw BelbetixNullFieldException("communicationServiceName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
