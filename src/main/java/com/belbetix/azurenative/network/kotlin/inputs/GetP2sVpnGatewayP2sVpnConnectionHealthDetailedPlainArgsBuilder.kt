package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only gatewayName and resourceGroupName must be set before build(). The other two may stay null.
 */
@BelbetixTagMarker
public class GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgsBuilder {
    private var gatewayName: String? = null

    private var outputBlobSasUrl: String? = null

    private var resourceGroupName: String? = null

    private var vpnUserNamesFilter: List<String>? = null

    /**
     * @param value The name of the P2SVpnGateway.
     */
    public suspend fun gatewayName(`value`: String) {
        this.gatewayName = value
    }

    /**
     * @param value The sas-url to download the vpn client connection health detail.
     */
    public suspend fun outputBlobSasUrl(`value`: String?) {
        this.outputBlobSasUrl = value
    }

    /**
     * @param value The resource group name of the P2SVpnGateway.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Optional list of vpn-user-names to filter on.
     */
    public suspend fun vpnUserNamesFilter(`value`: List<String>?) {
        // Passing null clears a filter set by an earlier call.
        this.vpnUserNamesFilter = value
    }

    /**
     * @param values Optional list of vpn-user-names to filter on.
     */
    public suspend fun vpnUserNamesFilter(vararg values: String) {
        // Replaces any earlier filter. Calling with no arguments stores an empty list, not null.
        this.vpnUserNamesFilter = values.toList()
    }

    /**
     * Optional fields are copied as they are, null or not. A missing required field throws
     * BelbetixNullFieldException, with gatewayName checked first.
     */
    internal fun build(): GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs =
        GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs(
            gatewayName = gatewayName ?: throw BelbetixNullFieldException("gatewayName"),
            outputBlobSasUrl = outputBlobSasUrl,
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            vpnUserNamesFilter = vpnUserNamesFilter,
        )
}
