/*
 * Gathers three names through suspend setters and checks them in build(), which yields a
 * GetPrivateEndpointConnectionPlainArgs. Each setter overwrites its field, so repeated calls keep
 * the last value. build() needs all three set first.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and all three fields start this way.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("rksxkdeclvjcxpgq")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        val toBeMapped = value
        // The lambda returns its argument, so the string is stored as given, with no trimming or
        // validation.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wlgueokrjtfopsex")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("jqwghlnbvivwqmid")
    public suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * Checks run in field order, so with only workspaceName set the exception names
     * privateEndpointConnectionName, the first missing one. Empty strings pass, since only null is
     * rejected.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            privateEndpointConnectionName = privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
