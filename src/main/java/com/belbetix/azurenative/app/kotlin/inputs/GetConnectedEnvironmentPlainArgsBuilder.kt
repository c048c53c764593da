package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Connected Environment invoke Parameters.
 * @property connectedEnvironmentName Name of the connectedEnvironment.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
@BelbetixTagMarker
public class GetConnectedEnvironmentPlainArgsBuilder() {
    /**
     * Null marks the field as unset until its setter is called.
     */
    private var connectedEnvironmentName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the connectedEnvironment.
     */
    @JvmName("mnaemlrmnmjevend")
    public suspend fun connectedEnvironmentName(`value`: String) {
        val toBeMapped = value
        // The value is stored as given. Repeated calls overwrite it.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.connectedEnvironmentName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("ndpfepajywvcgnwq")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * The exception names the first unset field in declaration order. If neither is set, it
     * reports "connectedEnvironmentName". Empty strings pass.
     */
    internal fun build(): GetConnectedEnvironmentPlainArgs = GetConnectedEnvironmentPlainArgs(
        connectedEnvironmentName = connectedEnvironmentName ?: throw BelbetixNullFieldException("connectedEnvironmentName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
