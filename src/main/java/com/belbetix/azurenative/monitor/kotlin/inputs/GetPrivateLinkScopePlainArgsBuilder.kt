/*
 * Collects the resource group and scope names one setter at a time, then build turns them into a
 * GetPrivateLinkScopePlainArgs. The setters may run in any order, but both must have run before
 * build.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateLinkScopePlainArgsBuilder() {
    /**
     * Null means the field has not been set yet, which is the state build checks for.
     */
    private var resourceGroupName: String? = null

    private var scopeName: String? = null

    /**
     * Calling a setter again replaces the stored value, so only the last call reaches build.
     */
    @JvmName("jtqxpmneblwmcdiw")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("ahflwlqpubjlinln")
    suspend fun scopeName(`value`: String) {
        this.scopeName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName before
     * scopeName. Empty strings are accepted.
     */
    internal fun build(): GetPrivateLinkScopePlainArgs = GetPrivateLinkScopePlainArgs(
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        scopeName = scopeName ?: throw BelbetixNullFieldException("scopeName"),
    )
}
