package com.belbetix.azurenative.databricks.kotlin

import com.belbetix.azurenative.databricks.kotlin.inputs.AddressSpaceArgs
import com.belbetix.azurenative.databricks.kotlin.inputs.VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs
import com.belbetix.azurenative.databricks.kotlin.inputs.VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VNetPeeringArgs(
    /**
     * When this property is not specified, or is in false, it indicates whether the traffic forwarded from the directly peered virtual network will be allowed/disallowed in the peering. When allowForwardedTraffic is true, traffic forwarded from outside the virtual network will be allowed in the peering. (optional)
     */
    public val allowForwardedTraffic: Output<Boolean>? = null,
    /**
     * If gateway links can be used in remote virtual networking to link to this virtual network. (optional)
     */
    public val allowGatewayTransit: Output<Boolean>? = null,
    /**
     * If the VMs private IPs can be accessed from remote virtual network.If traffic between workspaces need to be blocked, need to set the value to false. Default value is true.
     */
    public val allowVirtualNetworkAccess: Output<Boolean>? = null,
    /**
     * The reference to the remote virtual network address space.
     */
    public val databricksAddressSpace: Output<AddressSpaceArgs>? = null,
    /**
     * The reference to the remote virtual network. The remote virtual network can be in the same or different region (preview). See here to register for the preview and learn more (https://docs.microsoft.com/en-us/azure/virtual-network/create-peering-different-subscription).
     */
    public val databricksVirtualNetwork: Output<VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs>? = null,
    /**
     * The name of the workspace vNet peering.
     */
    public val peeringName: Output<String>? = null,
    /**
     * The reference to the remote virtual network address space.
     */
    public val remoteAddressSpace: Output<AddressSpaceArgs>? = null,
    /**
     * The reference to the remote virtual network. The remote virtual network can be in the same or different region (preview). See here to register for the preview and learn more (https://docs.microsoft.com/en-us/azure/virtual-network/create-peering-different-subscription).
     */
    public val remoteVirtualNetwork: Output<VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * If remote gateways can be used on this virtual network. If the flag is set to true, and allowGatewayTransit on remote peering is also true, virtual network will use gateways of remote virtual network for transit. Only one peering can have this flag set to true. This flag cannot be set if virtual network already has a gateway. (optional)
     */
    public val useRemoteGateways: Output<Boolean>? = null,
    /**
     * The name of the workspace.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databricks.VNetPeeringArgs> {
    override fun toJava(): com.belbetix.azurenative.databricks.VNetPeeringArgs =
        com.belbetix.azurenative.databricks.VNetPeeringArgs.builder()
            .allowForwardedTraffic(allowForwardedTraffic?.applyValue({ args0 -> args0 }))
            .allowGatewayTransit(allowGatewayTransit?.applyValue({ args0 -> args0 }))
            .allowVirtualNetworkAccess(allowVirtualNetworkAccess?.applyValue({ args0 -> args0 }))
            .databricksAddressSpace(databricksAddressSpace?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .databricksVirtualNetwork(databricksVirtualNetwork?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .peeringName(peeringName?.applyValue({ args0 -> args0 }))
            .remoteAddressSpace(remoteAddressSpace?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .remoteVirtualNetwork(remoteVirtualNetwork?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .useRemoteGateways(useRemoteGateways?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
