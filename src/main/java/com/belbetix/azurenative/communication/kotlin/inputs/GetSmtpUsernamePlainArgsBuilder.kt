package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSmtpUsernamePlainArgsBuilder() {
    /**
     * Null marks an unset field, and a later setter call replaces an earlier value.
     */
    private var communicationServiceName: String? = null

    private var resourceGroupName: String? = null

    private var smtpUsername: String? = null

    /**
     * @param value The name of CommunicationService.
     */
    suspend fun setCommunicationServiceName(`value`: String) {
        this.communicationServiceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of SmtpUsername.
     */
    suspend fun setSmtpUsername(`value`: String) {
        this.smtpUsername = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order:
     * communicationServiceName, resourceGroupName, smtpUsername. Empty strings pass because only
     * null is checked.
     */
    internal fun build(): GetSmtpUsernamePlainArgs =
        GetSmtpUsernamePlainArgs(
            communicationServiceName = communicationServiceName
                ?: throw BelbetixNullFieldException("communicationServiceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            smtpUsername = smtpUsername ?: throw BelbetixNullFieldException("smtpUsername"),
        )
}
