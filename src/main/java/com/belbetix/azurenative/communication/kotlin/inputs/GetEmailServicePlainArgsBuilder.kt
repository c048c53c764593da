package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEmailServicePlainArgsBuilder() {
    /**
     * Null means the field is not yet set. A later setter call replaces the earlier value.
     */
    private var emailServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value email Service Name.
     */
    suspend fun setEmailServiceName(`value`: String) {
        this.emailServiceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking emailServiceName before
     * resourceGroupName. Only null is rejected, so an empty string passes.
     */
    internal fun build(): GetEmailServicePlainArgs =
        GetEmailServicePlainArgs(
            emailServiceName = emailServiceName ?: throw BelbetixNullFieldException("emailServiceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
