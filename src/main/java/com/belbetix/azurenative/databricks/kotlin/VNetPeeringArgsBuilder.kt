package com.belbetix.azurenative.databricks.kotlin

import com.belbetix.azurenative.databricks.kotlin.inputs.AddressSpaceArgs
import com.belbetix.azurenative.databricks.kotlin.inputs.AddressSpaceArgsBuilder
import com.belbetix.azurenative.databricks.kotlin.inputs.VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs
import com.belbetix.azurenative.databricks.kotlin.inputs.VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgsBuilder
import com.belbetix.azurenative.databricks.kotlin.inputs.VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs
import com.belbetix.azurenative.databricks.kotlin.inputs.VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class VNetPeeringArgsBuilder internal constructor() {
    /**
     * A null field means the value was never set or was cleared. build() passes that null through
     * as is and substitutes no default.
     */
    private var allowForwardedTraffic: Output<Boolean>? = null

    private var allowGatewayTransit: Output<Boolean>? = null

    private var allowVirtualNetworkAccess: Output<Boolean>? = null

    private var databricksAddressSpace: Output<AddressSpaceArgs>? = null

    private var databricksVirtualNetwork: Output<VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs>?
            = null

    private var peeringName: Output<String>? = null

    private var remoteAddressSpace: Output<AddressSpaceArgs>? = null

    private var remoteVirtualNetwork: Output<VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs>? =
        null

    private var resourceGroupName: Output<String>? = null

    private var useRemoteGateways: Output<Boolean>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value When this property is not specified, or is in false, it indicates whether the traffic forwarded from
     * the directly peered virtual network will be allowed/disallowed in the peering. When allowForwardedTraffic is true,
     * traffic forwarded from outside the virtual network will be allowed in the peering.
     * (optional)
     * 
     */
    @JvmName("qdbbujpdydxgctfh")
    suspend fun allowForwardedTraffic(`value`: Output<Boolean>) {
        // The Output is stored as given and is not read here. An Output that has not resolved yet
        // stays unresolved until the built args are consumed.
        this.allowForwardedTraffic = value
    }

    /**
     * @param value If gateway links can be used in remote virtual networking to link to this virtual network.
     * (optional)
     * 
     */
    @JvmName("yqvkqisofvanrwbf")
    suspend fun allowGatewayTransit(`value`: Output<Boolean>) {
        this.allowGatewayTransit = value
    }

    /**
     * @param value If the VMs private IPs can be accessed from remote virtual network.If traffic between workspaces need
     * to be blocked, need to set the value to false. Default value is true.
     * 
     */
    @JvmName("vvolhmsjkrdlymgv")
    suspend fun allowVirtualNetworkAccess(`value`: Output<Boolean>) {
        this.allowVirtualNetworkAccess = value
    }

    /**
     * @param value The reference to the remote virtual network address space.
     * 
     */
    @JvmName("qudsbfexyjdpeboy")
    suspend fun databricksAddressSpace(`value`: Output<AddressSpaceArgs>) {
        this.databricksAddressSpace = value
    }

    /**
     * @param value The reference to the remote virtual network. The remote virtual network can be in the same or different
     * region (preview). See here to register for the preview and learn more (https://docs.microsoft.com/en-us/azure/virtual-network/create-peering-different-subscription).
     * 
     */
    @JvmName("xxsgpyndfvulrpgb")
    suspend fun databricksVirtualNetwork(`value`: Output<VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs>) {
        this.databricksVirtualNetwork = value
    }

    /**
     * @param value The name of the workspace vNet peering.
     * 
     */
    @JvmName("ievabtyjekgofqhb")
    suspend fun peeringName(`value`: Output<String>) {
        this.peeringName = value
    }

    /**
     * @param value The reference to the remote virtual network address space.
     * 
     */
    @JvmName("qijrjidlvmoumldq")
    suspend fun remoteAddressSpace(`value`: Output<AddressSpaceArgs>) {
        this.remoteAddressSpace = value
    }

    /**
     * @param value The reference to the remote virtual network. The remote virtual network can be in the same or different
     * region (preview). See here to register for the preview and learn more (https://docs.microsoft.com/en-us/azure/virtual-network/create-peering-different-subscription).
     * 
     */
    @JvmName("swauxlcjpqhfiicn")
    suspend fun remoteVirtualNetwork(`value`: Output<VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs>) {
        this.remoteVirtualNetwork = value
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("hgplcwvujigxenwt")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value If remote gateways can be used on this virtual network. If the flag is set to true, and
     * allowGatewayTransit on remote peering is also true, virtual network will use gateways of remote virtual network for
     * transit. Only one peering can have this flag set to true. This flag cannot be set if virtual network already has a
     * gateway. (optional)
     * 
     */
    @JvmName("tdmaioeatjmvhljt")
    suspend fun useRemoteGateways(`value`: Output<Boolean>) {
        this.useRemoteGateways = value
    }

    /**
     * @param value The name of the workspace.
     * 
     */
    @JvmName("jfgmlcheelnfcnpc")
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value When this property is not specified, or is in false, it indicates whether the traffic forwarded from
     * the directly peered virtual network will be allowed/disallowed in the peering. When allowForwardedTraffic is true,
     * traffic forwarded from outside the virtual network will be allowed in the peering.
     * (optional)
     * 
     */
    @JvmName("mygdpgyplpbxewuc")
    suspend fun allowForwardedTraffic(`value`: Boolean?) {
        // A null argument stores null, so calling this with null after an earlier call undoes that
        // value instead of being ignored. A non-null value is wrapped with Output.of as an
        // already-known value. Every nullable overload below works the same way.
        this.allowForwardedTraffic = value?.let{ Output.of(it) }
    }

    /**
     * @param value If gateway links can be used in remote virtual networking to link to this virtual network.
     * (optional)
     * 
     */
    @JvmName("mkhyvsbkcfqwuwmb")
    suspend fun allowGatewayTransit(`value`: Boolean?) {
        this.allowGatewayTransit = value?.let{ Output.of(it) }
    }

    /**
     * @param value If the VMs private IPs can be accessed from remote virtual network.If traffic between workspaces need
     * to be blocked, need to set the value to false. Default value is true.
     * 
     */
    @JvmName("twiolswbrfqqxvuv")
    suspend fun allowVirtualNetworkAccess(`value`: Boolean?) {
        this.allowVirtualNetworkAccess = value?.let{ Output.of(it) }
    }

    /**
     * @param value The reference to the remote virtual network address space.
     * 
     */
    @JvmName("smijybypclhxnxat")
    suspend fun databricksAddressSpace(`value`: AddressSpaceArgs?) {
        this.databricksAddressSpace = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The reference to the remote virtual network address space.
     * 
     */
    @JvmName("kmsrfypwpjijbhaq")
    suspend fun databricksAddressSpace(argument: suspend AddressSpaceArgsBuilder.() -> Unit) {
        // Each call starts from a new AddressSpaceArgsBuilder. Fields set in an earlier lambda
        // call for this property are not merged in, so the whole address space is replaced.
        val toBeMapped = 
            com.belbetix.azurenative.databricks.kotlin.inputs.AddressSpaceArgsBuilder().applySuspend {
                // The lambda runs with the nested builder as its receiver. Because it is a suspend
                // lambda, it can call that builder's suspending setters directly.
                argument()
            }.build()
        val mapped = of(toBeMapped)
        // The field is assigned only after the lambda and build() have both returned. If either
        // throws, the field keeps its previous value.
        this.databricksAddressSpace = mapped
    }

    /**
     * @param value The reference to the remote virtual network. The remote virtual network can be in the same or different
     * region (preview). See here to register for the preview and learn more (https://docs.microsoft.com/en-us/azure/virtual-network/create-peering-different-subscription).
     * 
     */
    @JvmName("ryddwbqqegbgywds")
    suspend fun databricksVirtualNetwork(`value`: VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs?) {
        this.databricksVirtualNetwork = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The reference to the remote virtual network. The remote virtual network can be in the same or different
     * region (preview). See here to register for the preview and learn more (https://docs.microsoft.com/en-us/azure/virtual-network/create-peering-different-subscription).
     * 
     */
    @JvmName("sdgvheaeruxtspco")
    suspend fun databricksVirtualNetwork(argument: suspend VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgsBuilder.() -> Unit) {
        // This follows the same pattern as databricksAddressSpace. It uses a fresh nested builder
        // on every call and replaces the whole value rather than merging with an earlier one.
        val toBeMapped = 
            com.belbetix.azurenative.databricks.kotlin.inputs.VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.databricksVirtualNetwork = mapped
    }

    /**
     * @param value The name of the workspace vNet peering.
     * 
     */
    @JvmName("ieytxusimjorfmbt")
    suspend fun peeringName(`value`: String?) {
        this.peeringName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The reference to the remote virtual network address space.
     * 
     */
    @JvmName("dnbbgqgchxcujacg")
    suspend fun remoteAddressSpace(`value`: AddressSpaceArgs?) {
        this.remoteAddressSpace = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The reference to the remote virtual network address space.
     * 
     */
    @JvmName("hngopvyeaxdtnqit")
    suspend fun remoteAddressSpace(argument: suspend AddressSpaceArgsBuilder.() -> Unit) {
        // This builds from a fresh AddressSpaceArgsBuilder, just like databricksAddressSpace.
        // Setting remoteAddressSpace this way never touches databricksAddressSpace, even though
        // both share the builder type.
        val toBeMapped = 
            com.belbetix.azurenative.databricks.kotlin.inputs.AddressSpaceArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.remoteAddressSpace = mapped
    }

    /**
     * @param value The reference to the remote virtual network. The remote virtual network can be in the same or different
     * region (preview). See here to register for the preview and learn more (https://docs.microsoft.com/en-us/azure/virtual-network/create-peering-different-subscription).
     * 
     */
    @JvmName("aorgvfsgyddkxuoj")
    suspend fun remoteVirtualNetwork(`value`: VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs?) {
        this.remoteVirtualNetwork = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The reference to the remote virtual network. The remote virtual network can be in the same or different
     * region (preview). See here to register for the preview and learn more (https://docs.microsoft.com/en-us/azure/virtual-network/create-peering-different-subscription).
     * 
     */
    @JvmName("jtsoytakansjnhpm")
    suspend fun remoteVirtualNetwork(argument: suspend VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgsBuilder.() -> Unit) {
        // This uses a fresh nested builder on every call, so a second lambda call discards
        // everything the first one set.
        val toBeMapped = 
            com.belbetix.azurenative.databricks.kotlin.inputs.VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.remoteVirtualNetwork = mapped
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("bhmjuyofelhehljp")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value If remote gateways can be used on this virtual network. If the flag is set to true, and
     * allowGatewayTransit on remote peering is also true, virtual network will use gateways of remote virtual network for
     * transit. Only one peering can have this flag set to true. This flag cannot be set if virtual network already has a
     * gateway. (optional)
     * 
     */
    @JvmName("wucxkebjlamhyfap")
    suspend fun useRemoteGateways(`value`: Boolean?) {
        this.useRemoteGateways = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the workspace.
     * 
     */
    @JvmName("tqtindmsdqbosfds")
    suspend fun workspaceName(`value`: String?) {
        this.workspaceName = value?.let{ Output.of(it) }
    }

    /**
     * Nothing is validated here, and unset fields go through as null. The builder stays usable
     * afterwards, so calling build() again after more setter calls gives a new VNetPeeringArgs
     * with the later values.
     */
    internal fun build(): VNetPeeringArgs = VNetPeeringArgs(
        allowForwardedTraffic = allowForwardedTraffic,
        allowGatewayTransit = allowGatewayTransit,
        allowVirtualNetworkAccess = allowVirtualNetworkAccess,
        databricksAddressSpace = databricksAddressSpace,
        databricksVirtualNetwork = databricksVirtualNetwork,
        peeringName = peeringName,
        remoteAddressSpace = remoteAddressSpace,
        remoteVirtualNetwork = remoteVirtualNetwork,
        resourceGroupName = resourceGroupName,
        useRemoteGateways = useRemoteGateways,
        workspaceName = workspaceName,
    )
}
