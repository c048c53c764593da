package com.belbetix.azurenative.healthdataaiservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Fields start null as an unset marker. Setters accept only non-null strings, and calling a
     * setter again overwrites the earlier value.
     */
    private var deidServiceName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the deid service.
     */
    @JvmName("lwfqhismygdqjwpg")
    public suspend fun deidServiceName(`value`: String) {
        this.deidServiceName = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("wtyetbvgdailurjc")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wpdttpsadnmyyfjn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three fields are required. Checks run in argument order, so if several are unset,
     * BelbetixNullFieldException names deidServiceName first, then privateEndpointConnectionName,
     * then resourceGroupName.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        deidServiceName = deidServiceName ?: throw BelbetixNullFieldException("deidServiceName"),
        privateEndpointConnectionName = privateEndpointConnectionName ?: throw
            BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
