package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetL3IsolationDomainPlainArgsBuilder {
    private var l3IsolationDomainName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value Name of the L3 Isolation Domain.
     */
    suspend fun l3IsolationDomainName(`value`: String) {
        // Repeated calls overwrite; the last value wins.
        this.l3IsolationDomainName = value
    }
    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * A missing name only shows up when build runs, as BelbetixNullFieldException;
     * l3IsolationDomainName is checked before resourceGroupName.
     */
    internal fun build(): GetL3IsolationDomainPlainArgs = GetL3IsolationDomainPlainArgs(
        l3IsolationDomainName = l3IsolationDomainName ?: throw BelbetixNullFieldException("l3IsolationDomainName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
