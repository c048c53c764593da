package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.VirtualNetworkTapArgs
import com.belbetix.azurenative.network.kotlin.inputs.VirtualNetworkTapArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkInterfaceTapConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts null. A setter that is never called leaves its field null in build().
     */
    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var networkInterfaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tapConfigurationName: Output<String>? = null

    private var virtualNetworkTap: Output<VirtualNetworkTapArgs>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("cuxdmlsfpaehbcvf")
    public suspend fun id(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins, whichever
        // overload made it.
        this.id = value
    }

    /**
     * @param value The name of the resource that is unique within a resource group. This name can be used to access the resource.
     * 
     */
    @JvmName("fqfiyplsboigqfpt")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the network interface.
     * 
     */
    @JvmName("lqlwdwmcryxnjirb")
    public suspend fun networkInterfaceName(`value`: Output<String>) {
        this.networkInterfaceName = value
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("ohxdvayidlvjdlur")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the tap configuration.
     * 
     */
    @JvmName("ypyyjuvujuobjunj")
    public suspend fun tapConfigurationName(`value`: Output<String>) {
        this.tapConfigurationName = value
    }

    /**
     * @param value The reference of the Virtual Network Tap resource.
     * 
     */
    @JvmName("lbnjghvsqeqijmpe")
    public suspend fun virtualNetworkTap(`value`: Output<VirtualNetworkTapArgs>) {
        this.virtualNetworkTap = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("nqdndogcqyqktvfq")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any value set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.id = mapped
    }

    /**
     * @param value The name of the resource that is unique within a resource group. This name can be used to access the resource.
     * 
     */
    @JvmName("rqysaeyvfknwkqqb")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The name of the network interface.
     * 
     */
    @JvmName("mlfnapoainvawvqh")
    public suspend fun networkInterfaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.networkInterfaceName = mapped
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("joplxjtjdjylcicd")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the tap configuration.
     * 
     */
    @JvmName("afpytbbhosuuehvr")
    public suspend fun tapConfigurationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tapConfigurationName = mapped
    }

    /**
     * @param value The reference of the Virtual Network Tap resource.
     * 
     */
    @JvmName("pjgrtkammoxjbjbp")
    public suspend fun virtualNetworkTap(`value`: VirtualNetworkTapArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.virtualNetworkTap = mapped
    }

    /**
     * @param argument The reference of the Virtual Network Tap resource.
     * 
     */
    @JvmName("kjdhomcbilvpenqp")
    public suspend fun virtualNetworkTap(argument: suspend VirtualNetworkTapArgsBuilder.() -> Unit) {
        // The nested block runs to completion and is built at once. Its result is then wrapped as
        // an already known Output, so later edits to that builder cannot reach this field.
        val toBeMapped = VirtualNetworkTapArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.virtualNetworkTap = mapped
    }

    /**
     * The data class gets the Output references held at this moment. Setter calls made after
     * build() reassign the builder's own fields and do not alter the returned instance.
     */
    internal fun build(): NetworkInterfaceTapConfigurationArgs =
        NetworkInterfaceTapConfigurationArgs(
            id = id,
            name = name,
            networkInterfaceName = networkInterfaceName,
            resourceGroupName = resourceGroupName,
            tapConfigurationName = tapConfigurationName,
            virtualNetworkTap = virtualNetworkTap
        )
}
