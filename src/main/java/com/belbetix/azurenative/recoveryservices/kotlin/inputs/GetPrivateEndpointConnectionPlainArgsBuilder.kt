package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and calling a setter again overwrites the
     * earlier value.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var vaultName: String? = null

    /**
     * @param value The name of the Private Endpoint connection.
     */
    @JvmName("swnduppdlhwuvkgu")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("vswxyfuqhhmimtww")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("yehrcisjtevlomfr")
    public suspend fun vaultName(`value`: String) {
        this.vaultName = value
    }

    /**
     * Required fields are checked in argument order. If several are unset, the exception names
     * privateEndpointConnectionName first, then resourceGroupName, then vaultName.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            privateEndpointConnectionName = privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            vaultName = vaultName ?: throw BelbetixNullFieldException("vaultName"),
        )
}
