/*
 * Collects the optional inputs for one load-balancer backend address and turns them into a
 * LoadBalancerBackendAddressArgs. Each setter only writes one private field, so calls may come in
 * any order and the last call for a field wins. Overloads accept an Output, a plain nullable
 * value, a String or enum for the admin state, or a lambda that configures a
 * SubResourceArgsBuilder, and each of them stores an Output or null. The internal build reads the
 * six fields once and hands them unchanged to the args constructor.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.LoadBalancerBackendAddressAdminState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LoadBalancerBackendAddressArgsBuilder internal constructor() {
    /**
     * Admin state as either a free-form String (left) or a LoadBalancerBackendAddressAdminState
     * (right); null means no value has been set.
     */
    private var adminState: Output<Either<String, LoadBalancerBackendAddressAdminState>>? =
        null

    private var ipAddress: Output<String>? = null

    private var loadBalancerFrontendIPConfiguration: Output<SubResourceArgs>? = null

    private var name: Output<String>? = null

    private var subnet: Output<SubResourceArgs>? = null

    private var virtualNetwork: Output<SubResourceArgs>? = null

    /**
     * @param value A reference to administrative state.
     */
    @JvmName("dyvbctcowpckfutw")
    public suspend fun setAdminState(`value`: Output<Either<String,
            LoadBalancerBackendAddressAdminState>>) {
        this.adminState = value
    }

    /**
     * @param value IP Address belonging to the referenced virtual network.
     */
    @JvmName("xfdpnmiispylyuqn")
    public suspend fun setIpAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    @JvmName("pllmnsnvoipefxrt")
    public suspend
        /**
         * Stores the given Output as it is, replacing any frontend IP configuration set earlier by
         * any overload.
         */
        fun setLoadBalancerFrontendIPConfiguration(`value`: Output<SubResourceArgs>) {
        this.loadBalancerFrontendIPConfiguration = value
    }

    /**
     * @param value Name of the backend address.
     */
    @JvmName("rjmtgglvbijokwtb")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Reference to an existing subnet.
     */
    @JvmName("tgsioejbnulvkxov")
    public suspend fun setSubnet(`value`: Output<SubResourceArgs>) {
        this.subnet = value
    }

    /**
     * @param value Reference to an existing virtual network.
     */
    @JvmName("mgdgrcirbulphgcc")
    public suspend fun setVirtualNetwork(`value`: Output<SubResourceArgs>) {
        this.virtualNetwork = value
    }

    /**
     * @param value A reference to administrative state.
     */
    @JvmName("hvgrlhgpwshubpdy")
    public suspend fun setAdminState(`value`: Either<String,
            LoadBalancerBackendAddressAdminState>?) {
        val toBeMapped = value
        // A null argument leaves adminState null, so it also clears a value set by an earlier
        // call; a non-null Either is wrapped with Output.of.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.adminState = mapped
    }

    /**
     * @param value A reference to administrative state.
     */
    @JvmName("kbfigmbcdhfsvpgn")
    public fun setAdminState(`value`: String) {
        // A raw String is always placed on the left side of the Either, so setAdminState("X")
        // stores Output.of(left "X") with no check against the enum.
        val toBeMapped = Either.ofLeft<String,
                LoadBalancerBackendAddressAdminState>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.adminState = mapped
    }

    /**
     * @param value A reference to administrative state.
     */
    @JvmName("pfqtclwexemmdnwg")
    public fun setAdminState(`value`: LoadBalancerBackendAddressAdminState) {
        // An enum constant is placed on the right side of the Either; unlike the nullable
        // overload, this one and the String overload can never clear the field.
        val toBeMapped = Either.ofRight<String,
                LoadBalancerBackendAddressAdminState>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.adminState = mapped
    }

    /**
     * @param value IP Address belonging to the referenced virtual network.
     */
    @JvmName("irqotqsfohrpnhhs")
    public suspend fun setIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipAddress = mapped
    }

    @JvmName("ynwfxeemejbqbivs")
    public suspend
        fun setLoadBalancerFrontendIPConfiguration(`value`: SubResourceArgs?) {
        val toBeMapped = value
        // Null maps to null, so this overload resets the frontend IP configuration, while a
        // non-null SubResourceArgs is wrapped in Output.of.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.loadBalancerFrontendIPConfiguration = mapped
    }

    @JvmName("gntehocvredqifma")
    public suspend
        fun setLoadBalancerFrontendIPConfiguration(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Runs the caller's lambda on a fresh SubResourceArgsBuilder and builds it, so each call
        // starts from an empty builder and fully replaces the earlier value instead of merging
        // into it.
        val toBeMapped = SubResourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.loadBalancerFrontendIPConfiguration = mapped
    }

    /**
     * @param value Name of the backend address.
     */
    @JvmName("ebwpwfxeudmbjffo")
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value Reference to an existing subnet.
     */
    @JvmName("qimxeivakjqwvndw")
    public suspend fun setSubnet(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.subnet = mapped
    }

    /**
     * @param argument Reference to an existing subnet.
     */
    @JvmName("igmuyudlxehejejx")
    public suspend fun setSubnet(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Same fresh-builder pattern as the frontend IP configuration; after this call the subnet
        // field is never null.
        val toBeMapped = SubResourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.subnet = mapped
    }

    /**
     * @param value Reference to an existing virtual network.
     */
    @JvmName("mnnrrwvnlcfrfffp")
    public suspend fun setVirtualNetwork(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.virtualNetwork = mapped
    }

    /**
     * @param argument Reference to an existing virtual network.
     */
    @JvmName("uadffscvqkyxgauj")
    public suspend fun setVirtualNetwork(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = SubResourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.virtualNetwork = mapped
    }

    /**
     * Passes all six fields through unchanged; any field never set, or cleared with a null
     * argument, reaches LoadBalancerBackendAddressArgs as null.
     */
    internal fun build(): LoadBalancerBackendAddressArgs =
            LoadBalancerBackendAddressArgs(adminState = adminState, ipAddress = ipAddress,
            loadBalancerFrontendIPConfiguration = loadBalancerFrontendIPConfiguration, name =
            name, subnet = subnet, virtualNetwork = virtualNetwork)
}
