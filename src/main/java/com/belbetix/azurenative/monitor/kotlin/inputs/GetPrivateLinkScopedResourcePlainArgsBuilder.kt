/*
 * Gathers the name, resource group name and scope name through suspend setters that only store the
 * value. Once all three are set, build assembles a GetPrivateLinkScopedResourcePlainArgs from
 * them.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateLinkScopedResourcePlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    private var scopeName: String? = null

    @JvmName("jmfrqknbagjjsrfi")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("pwvkpnscybucmrhx")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("xjynqweywpwfqtdk")
    suspend fun scopeName(`value`: String) {
        this.scopeName = value
    }

    /**
     * The null checks run in argument order, so if only scopeName was set, the exception names
     * "name". Empty strings pass, because only null is rejected.
     */
    internal fun build(): GetPrivateLinkScopedResourcePlainArgs = GetPrivateLinkScopedResourcePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        scopeName = scopeName ?: throw BelbetixNullFieldException("scopeName"),
    )
}
