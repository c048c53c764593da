package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetNetworkInterfacePlainArgs].
 */
@BelbetixTagMarker
public class GetNetworkInterfacePlainArgsBuilder() {
    /**
     * @param value The name of the Network Interface.
     */
    public suspend fun networkInterfaceName(`value`: String) {
        this.networkInterfaceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Null until the setter runs; the last value set wins.
     */
    private var networkInterfaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Both setters must have run; a missing field raises BelbetixNullFieldException, with
     * networkInterfaceName checked first.
     */
    internal fun build(): GetNetworkInterfacePlainArgs = GetNetworkInterfacePlainArgs(
        networkInterfaceName = networkInterfaceName ?: throw BelbetixNullFieldException("networkInterfaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
