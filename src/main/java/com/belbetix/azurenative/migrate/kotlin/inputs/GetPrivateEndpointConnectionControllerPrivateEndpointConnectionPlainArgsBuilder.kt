package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters are suspend functions, so this builder can only be driven from a coroutine.
 */
@BelbetixTagMarker
public class
GetPrivateEndpointConnectionControllerPrivateEndpointConnectionPlainArgsBuilder() {
    // Each field stays null until its setter runs, and build() rejects any that are still null.
    private var migrateProjectName: String? = null

    private var peConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the migrate project.
     */
    @JvmName("ayuoilmgrgthafus")
    public suspend fun migrateProjectName(`value`: String) {
        this.migrateProjectName = value
    }

    /**
     * @param value Name of the private endpoint connection.
     */
    @JvmName("puxipcxpeataapat")
    public suspend fun peConnectionName(`value`: String) {
        this.peConnectionName = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("okcawxklrwmbpysa")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    // Fails with BelbetixNullFieldException naming the first missing field, in the order project,
    // connection, resource group.
    internal fun build(): GetPrivateEndpointConnectionControllerPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionControllerPrivateEndpointConnectionPlainArgs(
            migrateProjectName = migrateProjectName ?: throw
                BelbetixNullFieldException("migrateProjectName"),
            peConnectionName = peConnectionName ?: throw
                BelbetixNullFieldException("peConnectionName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
        )
}
