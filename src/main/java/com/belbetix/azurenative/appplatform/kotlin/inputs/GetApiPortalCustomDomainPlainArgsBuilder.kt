/*
 * Collects the four lookup strings, one setter at a time, into nullable private fields, and then
 * assembles a GetApiPortalCustomDomainPlainArgs from them. The setters may run in any order and
 * may be repeated, and the last value wins. Call build only after all four setters have run.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApiPortalCustomDomainPlainArgsBuilder() {
    /**
     * A null value means the field has not been set yet; each field starts as null, which is how
     * build detects an omission.
     */
    private var apiPortalName: String? = null

    private var domainName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * This setter is declared suspend even though it only assigns, so it can be called only from a
     * coroutine or from another suspend function.
     */
    suspend fun setApiPortalName(`value`: String) {
        apiPortalName = value
    }

    suspend fun setDomainName(`value`: String) {
        domainName = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        resourceGroupName = value
    }

    suspend fun setServiceName(`value`: String) {
        serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first field still null, checked in declaration
     * order; internal, so only this module can call it.
     */
    internal fun build(): GetApiPortalCustomDomainPlainArgs = GetApiPortalCustomDomainPlainArgs(
        apiPortalName = apiPortalName ?: throw BelbetixNullFieldException("apiPortalName"),
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
