package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.IPVersion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the inputs for one scale-set IP configuration and turns them into
 * VirtualMachineScaleSetIPConfigurationArgs through build(). Every field has several setter
 * overloads, and each call replaces whatever an earlier call stored for that field, so the last
 * call wins. Only name is required; every other field may stay null and is passed on as null.
 */
@BelbetixTagMarker
class VirtualMachineScaleSetIPConfigurationArgsBuilder internal constructor() {
    /**
     * Every field is held as an Output, even when the caller passes a plain value, so build() can
     * hand all of them on in one form. Null means the field was never set, or was cleared by a
     * nullable overload.
     */
    private var applicationGatewayBackendAddressPools: Output<List<SubResourceArgs>>? = null

    private var applicationSecurityGroups: Output<List<SubResourceArgs>>? = null

    private var loadBalancerBackendAddressPools: Output<List<SubResourceArgs>>? = null

    private var loadBalancerInboundNatPools: Output<List<SubResourceArgs>>? = null

    private var name: Output<String>? = null

    private var primary: Output<Boolean>? = null

    private var privateIPAddressVersion: Output<Either<String, IPVersion>>? = null

    private var publicIPAddressConfiguration: Output<VirtualMachineScaleSetPublicIPAddressConfigurationArgs>? = null

    private var subnet: Output<ApiEntityReferenceArgs>? = null

    /**
     * @param value Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("applicationGatewayBackendAddressPoolsOutput")
    suspend fun applicationGatewayBackendAddressPools(value: Output<List<SubResourceArgs>>) {
        this.applicationGatewayBackendAddressPools = value
    }

    /**
     * @param values Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("applicationGatewayBackendAddressPoolsOutputs")
    suspend fun applicationGatewayBackendAddressPools(vararg values: Output<SubResourceArgs>) {
        // Output.all joins the separate Outputs into one Output holding a list in argument order,
        // so (a, b) becomes an Output of [a, b]. With no arguments the field is still set, to an
        // empty list, rather than left null.
        this.applicationGatewayBackendAddressPools = Output.all(values.asList())
    }

    /**
     * @param values Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("applicationGatewayBackendAddressPoolsOutputList")
    suspend fun applicationGatewayBackendAddressPools(values: List<Output<SubResourceArgs>>) {
        // Keeps the list order, as with the vararg overload. The JvmName values are what keep
        // these overloads apart, because List<Output<SubResourceArgs>>, List<SubResourceArgs>? and
        // the list of builder lambdas all have the same JVM signature after type erasure.
        this.applicationGatewayBackendAddressPools = Output.all(values)
    }

    /**
     * @param value Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("applicationGatewayBackendAddressPoolsList")
    suspend fun applicationGatewayBackendAddressPools(value: List<SubResourceArgs>?) {
        // Passing null clears the field, even if an earlier call set it, so build() passes it on
        // as null. An empty list is not null and is kept as an empty list.
        this.applicationGatewayBackendAddressPools = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("applicationGatewayBackendAddressPoolsBuilderList")
    suspend fun applicationGatewayBackendAddressPools(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        // Each lambda runs at once, in list order, against its own new SubResourceArgsBuilder, so
        // no builder state carries over between elements. Three lambdas give a list of three
        // SubResourceArgs in the same order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationGatewayBackendAddressPools = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("applicationGatewayBackendAddressPoolsBuilders")
    suspend fun applicationGatewayBackendAddressPools(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationGatewayBackendAddressPools = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("applicationGatewayBackendAddressPoolsBuilder")
    suspend fun applicationGatewayBackendAddressPools(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, because the field always holds a
        // list.
        val toBeMapped = listOf(SubResourceArgsBuilder().applySuspend { argument() }.build())
        this.applicationGatewayBackendAddressPools = Output.of(toBeMapped)
    }

    /**
     * @param values Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("applicationGatewayBackendAddressPoolsValues")
    suspend fun applicationGatewayBackendAddressPools(vararg values: SubResourceArgs) {
        // Wraps plain values with no Output dependencies. Calling it with no values sets an empty
        // list.
        this.applicationGatewayBackendAddressPools = Output.of(values.toList())
    }

    /**
     * @param value Specifies an array of references to application security group.
     */
    @JvmName("applicationSecurityGroupsOutput")
    suspend fun applicationSecurityGroups(value: Output<List<SubResourceArgs>>) {
        this.applicationSecurityGroups = value
    }

    /**
     * @param values Specifies an array of references to application security group.
     */
    @JvmName("applicationSecurityGroupsOutputs")
    suspend fun applicationSecurityGroups(vararg values: Output<SubResourceArgs>) {
        // Same joining as the gateway pools: the result is in argument order, and an empty call
        // sets an empty list.
        this.applicationSecurityGroups = Output.all(values.asList())
    }

    /**
     * @param values Specifies an array of references to application security group.
     */
    @JvmName("applicationSecurityGroupsOutputList")
    suspend fun applicationSecurityGroups(values: List<Output<SubResourceArgs>>) {
        this.applicationSecurityGroups = Output.all(values)
    }

    /**
     * @param value Specifies an array of references to application security group.
     */
    @JvmName("applicationSecurityGroupsList")
    suspend fun applicationSecurityGroups(value: List<SubResourceArgs>?) {
        // Null clears any earlier value for this field.
        this.applicationSecurityGroups = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies an array of references to application security group.
     */
    @JvmName("applicationSecurityGroupsBuilderList")
    suspend fun applicationSecurityGroups(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        // Runs each lambda in order on a new builder, the same as the gateway-pool overload.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationSecurityGroups = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to application security group.
     */
    @JvmName("applicationSecurityGroupsBuilders")
    suspend fun applicationSecurityGroups(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationSecurityGroups = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to application security group.
     */
    @JvmName("applicationSecurityGroupsBuilder")
    suspend fun applicationSecurityGroups(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SubResourceArgsBuilder().applySuspend { argument() }.build())
        this.applicationSecurityGroups = Output.of(toBeMapped)
    }

    /**
     * @param values Specifies an array of references to application security group.
     */
    @JvmName("applicationSecurityGroupsValues")
    suspend fun applicationSecurityGroups(vararg values: SubResourceArgs) {
        this.applicationSecurityGroups = Output.of(values.toList())
    }

    /**
     * @param value Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("loadBalancerBackendAddressPoolsOutput")
    suspend fun loadBalancerBackendAddressPools(value: Output<List<SubResourceArgs>>) {
        this.loadBalancerBackendAddressPools = value
    }

    /**
     * @param values Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("loadBalancerBackendAddressPoolsOutputs")
    suspend fun loadBalancerBackendAddressPools(vararg values: Output<SubResourceArgs>) {
        // Joins into one list Output in argument order. An empty call stores an empty list, not
        // null.
        this.loadBalancerBackendAddressPools = Output.all(values.asList())
    }

    /**
     * @param values Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("loadBalancerBackendAddressPoolsOutputList")
    suspend fun loadBalancerBackendAddressPools(values: List<Output<SubResourceArgs>>) {
        this.loadBalancerBackendAddressPools = Output.all(values)
    }

    /**
     * @param value Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("loadBalancerBackendAddressPoolsList")
    suspend fun loadBalancerBackendAddressPools(value: List<SubResourceArgs>?) {
        // Null clears the field, so build() passes it on as null.
        this.loadBalancerBackendAddressPools = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("loadBalancerBackendAddressPoolsBuilderList")
    suspend fun loadBalancerBackendAddressPools(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.loadBalancerBackendAddressPools = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("loadBalancerBackendAddressPoolsBuilders")
    suspend fun loadBalancerBackendAddressPools(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.loadBalancerBackendAddressPools = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("loadBalancerBackendAddressPoolsBuilder")
    suspend fun loadBalancerBackendAddressPools(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SubResourceArgsBuilder().applySuspend { argument() }.build())
        this.loadBalancerBackendAddressPools = Output.of(toBeMapped)
    }

    /**
     * @param values Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("loadBalancerBackendAddressPoolsValues")
    suspend fun loadBalancerBackendAddressPools(vararg values: SubResourceArgs) {
        this.loadBalancerBackendAddressPools = Output.of(values.toList())
    }

    /**
     * @param value Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("loadBalancerInboundNatPoolsOutput")
    suspend fun loadBalancerInboundNatPools(value: Output<List<SubResourceArgs>>) {
        this.loadBalancerInboundNatPools = value
    }

    /**
     * @param values Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("loadBalancerInboundNatPoolsOutputs")
    suspend fun loadBalancerInboundNatPools(vararg values: Output<SubResourceArgs>) {
        // Joins in argument order, the same as the other list fields.
        this.loadBalancerInboundNatPools = Output.all(values.asList())
    }

    /**
     * @param values Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("loadBalancerInboundNatPoolsOutputList")
    suspend fun loadBalancerInboundNatPools(values: List<Output<SubResourceArgs>>) {
        this.loadBalancerInboundNatPools = Output.all(values)
    }

    /**
     * @param value Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("loadBalancerInboundNatPoolsList")
    suspend fun loadBalancerInboundNatPools(value: List<SubResourceArgs>?) {
        // Null clears any earlier value.
        this.loadBalancerInboundNatPools = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("loadBalancerInboundNatPoolsBuilderList")
    suspend fun loadBalancerInboundNatPools(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.loadBalancerInboundNatPools = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("loadBalancerInboundNatPoolsBuilders")
    suspend fun loadBalancerInboundNatPools(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.loadBalancerInboundNatPools = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("loadBalancerInboundNatPoolsBuilder")
    suspend fun loadBalancerInboundNatPools(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SubResourceArgsBuilder().applySuspend { argument() }.build())
        this.loadBalancerInboundNatPools = Output.of(toBeMapped)
    }

    /**
     * @param values Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("loadBalancerInboundNatPoolsValues")
    suspend fun loadBalancerInboundNatPools(vararg values: SubResourceArgs) {
        this.loadBalancerInboundNatPools = Output.of(values.toList())
    }

    /**
     * @param value The IP configuration name.
     */
    @JvmName("nameOutput")
    suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value The IP configuration name.
     */
    @JvmName("nameValue")
    suspend fun name(value: String) {
        // This overload takes a non-null String, so it cannot clear name. build() only checks that
        // some name overload ran.
        this.name = Output.of(value)
    }

    /**
     * @param value Specifies the primary IP Configuration in case the network interface has more than one IP Configuration.
     */
    @JvmName("primaryOutput")
    suspend fun primary(value: Output<Boolean>) {
        this.primary = value
    }

    /**
     * @param value Specifies the primary IP Configuration in case the network interface has more than one IP Configuration.
     */
    @JvmName("primaryValue")
    suspend fun primary(value: Boolean?) {
        // Unlike name, primary accepts null, which clears it back to unset.
        this.primary = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether the IP configuration is IPv4 or IPv6.
     */
    @JvmName("privateIPAddressVersionOutput")
    suspend fun privateIPAddressVersion(value: Output<Either<String, IPVersion>>) {
        this.privateIPAddressVersion = value
    }

    /**
     * @param value Whether the IP configuration is IPv4 or IPv6.
     */
    @JvmName("privateIPAddressVersionValue")
    suspend fun privateIPAddressVersion(value: Either<String, IPVersion>?) {
        // Null clears the field. A non-null Either is wrapped as it is, with no check on which
        // side it holds.
        this.privateIPAddressVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether the IP configuration is IPv4 or IPv6.
     */
    @JvmName("privateIPAddressVersionString")
    fun privateIPAddressVersion(`value`: String) {
        // The string goes on the Left side as it is, with no check against IPVersion, so values
        // the enum does not list can still be passed. Unlike most setters here this is not a
        // suspend function.
        this.privateIPAddressVersion = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Whether the IP configuration is IPv4 or IPv6.
     */
    @JvmName("privateIPAddressVersionEnum")
    fun privateIPAddressVersion(`value`: IPVersion) {
        // The enum goes on the Right side, so String and IPVersion input end up in the same Either
        // field.
        this.privateIPAddressVersion = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The publicIPAddressConfiguration.
     */
    @JvmName("publicIPAddressConfigurationOutput")
    suspend fun publicIPAddressConfiguration(value: Output<VirtualMachineScaleSetPublicIPAddressConfigurationArgs>) {
        this.publicIPAddressConfiguration = value
    }

    /**
     * @param value The publicIPAddressConfiguration.
     */
    @JvmName("publicIPAddressConfigurationValue")
    suspend fun publicIPAddressConfiguration(value: VirtualMachineScaleSetPublicIPAddressConfigurationArgs?) {
        this.publicIPAddressConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The publicIPAddressConfiguration.
     */
    @JvmName("publicIPAddressConfigurationBuilder")
    suspend fun publicIPAddressConfiguration(argument: suspend VirtualMachineScaleSetPublicIPAddressConfigurationArgsBuilder.() -> Unit) {
        // The lambda runs now on a new builder, and the built value is wrapped in Output.of. A
        // later call to any publicIPAddressConfiguration overload replaces it.
        val toBeMapped = VirtualMachineScaleSetPublicIPAddressConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.publicIPAddressConfiguration = mapped
    }

    /**
     * @param value The subnet.
     */
    @JvmName("subnetOutput")
    suspend fun subnet(value: Output<ApiEntityReferenceArgs>) {
        this.subnet = value
    }

    /**
     * @param value The subnet.
     */
    @JvmName("subnetValue")
    suspend fun subnet(value: ApiEntityReferenceArgs?) {
        // Null clears the subnet back to unset.
        this.subnet = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The subnet.
     */
    @JvmName("subnetBuilder")
    suspend fun subnet(argument: suspend ApiEntityReferenceArgsBuilder.() -> Unit) {
        // The lambda runs immediately on a new ApiEntityReferenceArgsBuilder. Any Outputs set
        // inside it stay inside the built args and are not merged into this builder's Output.
        val toBeMapped = ApiEntityReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.subnet = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("name") if no name overload was called. The other fields
     * pass through unchanged, including null.
     */
    internal fun build(): VirtualMachineScaleSetIPConfigurationArgs = VirtualMachineScaleSetIPConfigurationArgs(
        applicationGatewayBackendAddressPools = applicationGatewayBackendAddressPools,
        applicationSecurityGroups = applicationSecurityGroups,
        loadBalancerBackendAddressPools = loadBalancerBackendAddressPools,
        loadBalancerInboundNatPools = loadBalancerInboundNatPools,
        name = name ?: throw BelbetixNullFieldException("name"),
        primary = primary,
        privateIPAddressVersion = privateIPAddressVersion,
        publicIPAddressConfiguration = publicIPAddressConfiguration,
        subnet = subnet,
    )
}
