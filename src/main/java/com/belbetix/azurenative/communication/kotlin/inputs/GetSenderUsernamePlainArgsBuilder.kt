package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSenderUsernamePlainArgsBuilder() {
    /**
     * All four start null and must be set before build(). Calling a setter again overwrites the
     * earlier value.
     */
    private var domainName: String? = null

    private var emailServiceName: String? = null

    private var resourceGroupName: String? = null

    private var senderUsername: String? = null

    /**
     * @param value The name of the Domains resource.
     */
    suspend fun setDomainName(`value`: String) {
        this.domainName = value
    }

    /**
     * @param value Email Service Name.
     */
    suspend fun setEmailServiceName(`value`: String) {
        this.emailServiceName = value
    }

    /**
     * @param value The name of the resource group that contains the Domains resource.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Sender Username.
     */
    suspend fun setSenderUsername(`value`: String) {
        this.senderUsername = value
    }

    /**
     * Fields are checked in declaration order. With several unset, the exception names domainName
     * first, then emailServiceName, resourceGroupName and senderUsername. Empty strings pass.
     */
    internal fun build(): GetSenderUsernamePlainArgs =
        GetSenderUsernamePlainArgs(
            domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
            emailServiceName = emailServiceName ?: throw BelbetixNullFieldException("emailServiceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            senderUsername = senderUsername ?: throw BelbetixNullFieldException("senderUsername"),
        )
}
