package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDomainPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not been called. build() rejects any field still null.
     */
    private var domainName: String? = null

    private var emailServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the domain resource
     */
    public suspend fun domainName(`value`: String) {
        // Calling again replaces the earlier value.
        this.domainName = value
    }

    /**
     * @param value The name of the email service resource
     */
    public suspend fun emailServiceName(`value`: String) {
        this.emailServiceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in order: domainName, emailServiceName, then resourceGroupName. Only the
     * first missing one is named in the BelbetixNullFieldException.
     */
    internal fun build(): GetDomainPlainArgs = GetDomainPlainArgs(
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
        emailServiceName = emailServiceName ?: throw BelbetixNullFieldException("emailServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
