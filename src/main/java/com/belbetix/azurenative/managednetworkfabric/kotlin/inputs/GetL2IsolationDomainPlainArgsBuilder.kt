/*
 * Gathers the two names for an L2 Isolation Domain lookup through suspend setters, then build
 * turns them into an immutable GetL2IsolationDomainPlainArgs. Both setters must run before build.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetL2IsolationDomainPlainArgsBuilder {
    private var l2IsolationDomainName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value Name of the L2 Isolation Domain.
     */
    suspend fun l2IsolationDomainName(`value`: String) {
        this.l2IsolationDomainName = value
    }
    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * Throws BelbetixNullFieldException for a name that was never set, checking
     * l2IsolationDomainName first. A repeated setter call keeps only the last value.
     */
    internal fun build(): GetL2IsolationDomainPlainArgs = GetL2IsolationDomainPlainArgs(
        l2IsolationDomainName = l2IsolationDomainName ?: throw BelbetixNullFieldException("l2IsolationDomainName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
