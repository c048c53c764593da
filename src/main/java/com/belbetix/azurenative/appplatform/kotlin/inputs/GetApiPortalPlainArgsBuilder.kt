/*
 * Gathers the API portal, resource group and service names into nullable fields through suspend
 * setters, and then build turns them into a GetApiPortalPlainArgs. The setters can run in any
 * order, and a later call overwrites an earlier one. All three fields must be set before build is
 * called.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApiPortalPlainArgsBuilder() {
    private var apiPortalName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * Because the setter is suspend, it needs a coroutine context; the value is stored as is, with
     * no checks.
     */
    suspend fun setApiPortalName(`value`: String) {
        apiPortalName = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        resourceGroupName = value
    }

    suspend fun setServiceName(`value`: String) {
        serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first field still null, in declaration order; with
     * nothing set, that is apiPortalName.
     */
    internal fun build(): GetApiPortalPlainArgs = GetApiPortalPlainArgs(
        apiPortalName = apiPortalName ?: throw BelbetixNullFieldException("apiPortalName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
