package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRoute53HostedZonePlainArgsBuilder {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Route 53 HostedZone.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        // The last call wins.
        this.resourceGroupName = value
    }

    /**
     * Each missing field throws BelbetixNullFieldException carrying its name. name is checked first,
     * so it is reported when both are unset.
     */
    internal fun build(): GetRoute53HostedZonePlainArgs = GetRoute53HostedZonePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
