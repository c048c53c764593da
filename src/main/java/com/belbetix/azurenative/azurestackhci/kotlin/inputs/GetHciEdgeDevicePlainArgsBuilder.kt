/*
 * Collects the two values needed for GetHciEdgeDevicePlainArgs through suspend setters, then build
 * turns them into that immutable object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetHciEdgeDevicePlainArgsBuilder() {
    /**
     * Stays null until the setter runs; a later call overwrites the earlier value.
     */
    private var edgeDeviceName: String? = null

    private var resourceUri: String? = null

    /**
     * @param value The name of the Azure Stack Edge device.
     */
    public suspend fun edgeDeviceName(`value`: String) {
        this.edgeDeviceName = value
    }

    /**
     * @param value The identifier of the resource.
     */
    public suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Checks edgeDeviceName first, so if both are unset the exception names only edgeDeviceName.
     */
    internal fun build(): GetHciEdgeDevicePlainArgs =
        GetHciEdgeDevicePlainArgs(
            edgeDeviceName = edgeDeviceName ?: throw BelbetixNullFieldException("edgeDeviceName"),
            resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
        )
}
