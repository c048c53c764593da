/*
 * Collects the settings of one virtual machine network interface IP configuration as nullable
 * Output values and passes them to VirtualMachineNetworkInterfaceIPConfigurationArgs when build is
 * called. Each field has several setters: some store an Output as given, some wrap a plain value
 * with Output.of, some gather separate Outputs with Output.all, and some run builder lambdas on a
 * fresh nested builder and build the result immediately. Every setter replaces the field's
 * previous value, so the last call for a field wins and lists are never appended to. Fields start
 * as null, and name must be set before build.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.IPVersions
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * build does not clear any field, so one builder can be built again, and later setter calls change
 * only later builds.
 */
@BelbetixTagMarker
public class VirtualMachineNetworkInterfaceIPConfigurationArgsBuilder() {
    /**
     * Null here means the field was never set, or was cleared through a nullable setter, and build
     * passes it on as null.
     */
    private var applicationGatewayBackendAddressPools: Output<List<SubResourceArgs>>? = null

    private var applicationSecurityGroups: Output<List<SubResourceArgs>>? = null

    private var loadBalancerBackendAddressPools: Output<List<SubResourceArgs>>? = null

    private var name: Output<String>? = null

    private var primary: Output<Boolean>? = null

    /**
     * The Either holds either a free-form string on the left or an IPVersions value on the right,
     * so both kinds of value fit in this one field.
     */
    private var privateIPAddressVersion: Output<Either<String, IPVersions>>? = null

    private var publicIPAddressConfiguration: Output<VirtualMachinePublicIPAddressConfigurationArgs>? = null

    private var subnet: Output<SubResourceArgs>? = null

    public suspend fun setApplicationGatewayBackendAddressPools(`value`: Output<List<SubResourceArgs>>) {
        this.applicationGatewayBackendAddressPools = value
    }

    public suspend fun setApplicationGatewayBackendAddressPoolsFromOutputArray(vararg `values`: Output<SubResourceArgs>) {
        // The vararg array is wrapped as a List for Output.all. Calling this with no arguments
        // gives an Output of an empty list, which is not the same as leaving the field null.
        this.applicationGatewayBackendAddressPools = Output.all(values.asList())
    }

    public suspend fun setApplicationGatewayBackendAddressPoolsFromOutputList(`values`: List<Output<SubResourceArgs>>) {
        this.applicationGatewayBackendAddressPools = Output.all(values)
    }

    public suspend fun setApplicationSecurityGroups(`value`: Output<List<SubResourceArgs>>) {
        this.applicationSecurityGroups = value
    }

    public suspend fun setApplicationSecurityGroupsFromOutputArray(vararg `values`: Output<SubResourceArgs>) {
        this.applicationSecurityGroups = Output.all(values.asList())
    }

    public suspend fun setApplicationSecurityGroupsFromOutputList(`values`: List<Output<SubResourceArgs>>) {
        this.applicationSecurityGroups = Output.all(values)
    }

    public suspend fun setLoadBalancerBackendAddressPools(`value`: Output<List<SubResourceArgs>>) {
        this.loadBalancerBackendAddressPools = value
    }

    public suspend fun setLoadBalancerBackendAddressPoolsFromOutputArray(vararg `values`: Output<SubResourceArgs>) {
        this.loadBalancerBackendAddressPools = Output.all(values.asList())
    }

    public suspend fun setLoadBalancerBackendAddressPoolsFromOutputList(`values`: List<Output<SubResourceArgs>>) {
        this.loadBalancerBackendAddressPools = Output.all(values)
    }

    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun setPrimary(`value`: Output<Boolean>) {
        this.primary = value
    }

    public suspend fun setPrivateIPAddressVersion(`value`: Output<Either<String, IPVersions>>) {
        this.privateIPAddressVersion = value
    }

    public suspend fun setPublicIPAddressConfiguration(`value`: Output<VirtualMachinePublicIPAddressConfigurationArgs>) {
        this.publicIPAddressConfiguration = value
    }

    public suspend fun setSubnet(`value`: Output<SubResourceArgs>) {
        this.subnet = value
    }

    public suspend fun setApplicationGatewayBackendAddressPoolsFromList(`value`: List<SubResourceArgs>?) {
        // A null argument sets the field back to null and undoes any earlier setter. A non-null
        // list, even an empty one, is wrapped with Output.of.
        this.applicationGatewayBackendAddressPools = value?.let({ Output.of(it) })
    }

    /**
     * Each lambda gets its own new SubResourceArgsBuilder and is built at once, in list order.
     * Three lambdas give a three-element list. The field is assigned only after every lambda has
     * run, so a throwing lambda or a throwing build leaves the old value in place.
     */
    public suspend fun applicationGatewayBackendAddressPoolsFromBuilders(`argument`: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = SubResourceArgsBuilder()
            it(builder)
            builder.build()
        }
        this.applicationGatewayBackendAddressPools = Output.of(mapped)
    }

    /**
     * This is the same mapping as the List form, but it takes the lambdas as varargs. With no
     * arguments it stores an Output of an empty list.
     */
    public suspend fun applicationGatewayBackendAddressPoolsFromBuilderArray(vararg `argument`: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = SubResourceArgsBuilder()
            it(builder)
            builder.build()
        }
        this.applicationGatewayBackendAddressPools = Output.of(mapped)
    }

    /**
     * A single builder replaces the whole field with a one-element list. It does not add to any
     * pools set earlier.
     */
    public suspend fun applicationGatewayBackendAddressPoolsFromBuilder(`argument`: suspend SubResourceArgsBuilder.() -> Unit) {
        val builder = SubResourceArgsBuilder()
        argument(builder)
        val toBeMapped = listOf(builder.build())
        this.applicationGatewayBackendAddressPools = Output.of(toBeMapped)
    }

    public suspend fun setApplicationGatewayBackendAddressPoolsFromArray(vararg `values`: SubResourceArgs) {
        // The SubResourceArgs values are already built, so they are wrapped as one Output instead
        // of being combined with Output.all.
        this.applicationGatewayBackendAddressPools = Output.of(values.toList())
    }

    public suspend fun setApplicationSecurityGroupsFromList(`value`: List<SubResourceArgs>?) {
        this.applicationSecurityGroups = value?.let({ Output.of(it) })
    }

    /**
     * This follows the same builder pattern as the application gateway pools, applied to the
     * security groups field: one fresh builder per lambda, and the field is assigned after all
     * lambdas have run.
     */
    public suspend fun applicationSecurityGroupsFromBuilders(`argument`: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = SubResourceArgsBuilder()
            it(builder)
            builder.build()
        }
        this.applicationSecurityGroups = Output.of(mapped)
    }

    public suspend fun applicationSecurityGroupsFromBuilderArray(vararg `argument`: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = SubResourceArgsBuilder()
            it(builder)
            builder.build()
        }
        this.applicationSecurityGroups = Output.of(mapped)
    }

    /**
     * The one-element list overwrites any security groups set before.
     */
    public suspend fun applicationSecurityGroupsFromBuilder(`argument`: suspend SubResourceArgsBuilder.() -> Unit) {
        val builder = SubResourceArgsBuilder()
        argument(builder)
        val toBeMapped = listOf(builder.build())
        this.applicationSecurityGroups = Output.of(toBeMapped)
    }

    public suspend fun setApplicationSecurityGroupsFromArray(vararg `values`: SubResourceArgs) {
        this.applicationSecurityGroups = Output.of(values.toList())
    }

    /**
     * A null argument clears the load balancer pools back to unset.
     */
    public suspend fun setLoadBalancerBackendAddressPoolsFromList(`value`: List<SubResourceArgs>?) {
        this.loadBalancerBackendAddressPools = value?.let({ Output.of(it) })
    }

    /**
     * Each lambda is built into its own SubResourceArgs, in list order, and the field is set only
     * after the whole mapping succeeds.
     */
    public suspend fun loadBalancerBackendAddressPoolsFromBuilders(`argument`: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = SubResourceArgsBuilder()
            it(builder)
            builder.build()
        }
        this.loadBalancerBackendAddressPools = Output.of(mapped)
    }

    public suspend fun loadBalancerBackendAddressPoolsFromBuilderArray(vararg `argument`: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = SubResourceArgsBuilder()
            it(builder)
            builder.build()
        }
        this.loadBalancerBackendAddressPools = Output.of(mapped)
    }

    /**
     * The one-element list replaces any earlier load balancer pools.
     */
    public suspend fun loadBalancerBackendAddressPoolsFromBuilder(`argument`: suspend SubResourceArgsBuilder.() -> Unit) {
        val builder = SubResourceArgsBuilder()
        argument(builder)
        val toBeMapped = listOf(builder.build())
        this.loadBalancerBackendAddressPools = Output.of(toBeMapped)
    }

    public suspend fun setLoadBalancerBackendAddressPoolsFromArray(vararg `values`: SubResourceArgs) {
        this.loadBalancerBackendAddressPools = Output.of(values.toList())
    }

    /**
     * There is no nullable form for name, because build throws if name is missing.
     */
    public suspend fun setNameFromString(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Passing null clears primary, so build gets null rather than false.
     */
    public suspend fun setPrimaryFromBoolean(`value`: Boolean?) {
        this.primary = value?.let({ Output.of(it) })
    }

    /**
     * A null Either clears the field. A non-null one is stored as it is, whichever side it holds.
     */
    public suspend fun setPrivateIPAddressVersionFromEither(`value`: Either<String, IPVersions>?) {
        this.privateIPAddressVersion = value?.let({ Output.of(it) })
    }

    /**
     * Unlike the other setters this is not suspend, so it can be called from non-coroutine code.
     * The string goes on the left side of the Either.
     */
    public fun setPrivateIPAddressVersionFromString(value: String) {
        this.privateIPAddressVersion = Output.of(Either.ofLeft(value))
    }

    /**
     * The enum goes on the right side of the Either, which keeps the same field type as the string
     * form.
     */
    public fun setPrivateIPAddressVersionFromIPVersions(value: IPVersions) {
        this.privateIPAddressVersion = Output.of(Either.ofRight(value))
    }

    /**
     * A null argument clears the public IP address configuration.
     */
    public suspend fun setPublicIPAddressConfigurationFromValue(`value`: VirtualMachinePublicIPAddressConfigurationArgs?) {
        this.publicIPAddressConfiguration = value?.let({ Output.of(it) })
    }

    /**
     * The nested builder is built while this call runs, so the stored Output holds a finished args
     * object and not the lambda.
     */
    public suspend fun publicIPAddressConfigurationFromBuilder(`argument`: suspend VirtualMachinePublicIPAddressConfigurationArgsBuilder.() -> Unit) {
        val builder = VirtualMachinePublicIPAddressConfigurationArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        this.publicIPAddressConfiguration = Output.of(toBeMapped)
    }

    /**
     * A null argument clears the subnet. A non-null SubResourceArgs is wrapped with Output.of.
     */
    public suspend fun setSubnetFromValue(`value`: SubResourceArgs?) {
        this.subnet = value?.let({ Output.of(it) })
    }

    /**
     * This builds a single SubResourceArgs, not a list, because subnet holds one reference.
     */
    public suspend fun subnetFromBuilder(`argument`: suspend SubResourceArgsBuilder.() -> Unit) {
        val builder = SubResourceArgsBuilder()
        argument(builder)
        val toBeMapped = builder.build()
        this.subnet = Output.of(toBeMapped)
    }

    /**
     * Only name is required; building without it throws BelbetixNullFieldException("name"). Every
     * other field is passed through as null when it was never set.
     */
    internal fun build(): VirtualMachineNetworkInterfaceIPConfigurationArgs {
        // The args object receives the stored Outputs as they are, without resolving them. The
        // name check happens while this argument list is evaluated, so a missing name stops
        // construction before any object exists.
        val builtVar = VirtualMachineNetworkInterfaceIPConfigurationArgs(
            applicationGatewayBackendAddressPools = applicationGatewayBackendAddressPools,
            applicationSecurityGroups = applicationSecurityGroups,
            loadBalancerBackendAddressPools = loadBalancerBackendAddressPools,
            name =
                name ?: throw BelbetixNullFieldException("name"),
            primary = primary,
            privateIPAddressVersion = privateIPAddressVersion,
            publicIPAddressConfiguration = publicIPAddressConfiguration,
            subnet = subnet,
        )
        return builtVar
    }
}
