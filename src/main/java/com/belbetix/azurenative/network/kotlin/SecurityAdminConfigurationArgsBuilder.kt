package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.AddressSpaceAggregationOption
import com.belbetix.azurenative.network.kotlin.enums.NetworkIntentPolicyBasedService
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only record values, and each call replaces what an earlier overload stored for the same
 * field. No validation happens here.
 */
@BelbetixTagMarker
public class SecurityAdminConfigurationArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build() passes it on as null.
     */
    private var applyOnNetworkIntentPolicyBasedServices: Output<List<Either<String, NetworkIntentPolicyBasedService>>>? = null

    private var configurationName: Output<String>? = null

    private var description: Output<String>? = null

    private var networkGroupAddressSpaceAggregationOption: Output<Either<String, AddressSpaceAggregationOption>>? = null

    private var networkManagerName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * A list of PaaS services. If specified, rules will be applied to traffic from/to the PaaS service.
     * @param value A list of PaaS services. If specified, rules will be applied to traffic from/to the PaaS service.
     */
    @JvmName("gryknopfduhvjmpb")
    public suspend fun applyOnNetworkIntentPolicyBasedServices(`value`: Output<List<Either<String, NetworkIntentPolicyBasedService>>>) {
        this.applyOnNetworkIntentPolicyBasedServices = value
    }

    /**
     * Output.all joins the separate Outputs into one Output of a list in argument order. Calling
     * with no arguments stores an empty list, not null.
     */
    @JvmName("bbqeuufoqiuffjsh")
    public suspend fun applyOnNetworkIntentPolicyBasedServices(vararg values: Output<Either<String, NetworkIntentPolicyBasedService>>) {
        this.applyOnNetworkIntentPolicyBasedServices = Output.all(values.asList())
    }

    /**
     * @param values A list of PaaS services. If specified, rules will be applied to traffic from/to the PaaS service.
     */
    @JvmName("fhwmfkdxyqiayaps")
    public suspend fun applyOnNetworkIntentPolicyBasedServices(values: List<Output<Either<String, NetworkIntentPolicyBasedService>>>) {
        // The list keeps its order. An empty list gives an Output of an empty list rather than
        // clearing the field.
        this.applyOnNetworkIntentPolicyBasedServices = Output.all(values)
    }

    /**
     * The name for the securityAdminConfiguration.
     * @param value The name for the securityAdminConfiguration.
     */
    @JvmName("visigdfoeiejmqhb")
    public suspend fun configurationName(`value`: Output<String>) {
        this.configurationName = value
    }

    /**
     * A description of the security admin configuration.
     * @param value A description of the security admin configuration.
     */
    @JvmName("yrgeimixrkkexbjc")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * Address space aggregation option
     * @param value Address space aggregation option
     */
    @JvmName("uwrsjssrvfbhgdob")
    public suspend fun networkGroupAddressSpaceAggregationOption(`value`: Output<Either<String, AddressSpaceAggregationOption>>) {
        this.networkGroupAddressSpaceAggregationOption = value
    }

    /**
     * The name of the network manager.
     * @param value The name of the network manager.
     */
    @JvmName("jdeheyuwagqcvriy")
    public suspend fun networkManagerName(`value`: Output<String>) {
        this.networkManagerName = value
    }

    /**
     * The name of the resource group.
     * @param value The name of the resource group.
     */
    @JvmName("rbbnqhvjsnujugkq")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * A list of PaaS services. If specified, rules will be applied to traffic from/to the PaaS service.
     * @param value A list of PaaS services. If specified, rules will be applied to traffic from/to the PaaS service.
     */
    @JvmName("oqkqobfybhrmqiul")
    public suspend fun applyOnNetworkIntentPolicyBasedServices(`value`: List<Either<String, NetworkIntentPolicyBasedService>>?) {
        // Passing null clears any value set earlier. A non-null list is wrapped with Output.of as
        // a value that is already known.
        this.applyOnNetworkIntentPolicyBasedServices = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * A list of PaaS services. If specified, rules will be applied to traffic from/to the PaaS service.
     * @param values A list of PaaS services. If specified, rules will be applied to traffic from/to the PaaS service.
     */
    @JvmName("uswlkrggatnkhvdd")
    public suspend fun applyOnNetworkIntentPolicyBasedServices(vararg values: Either<String, NetworkIntentPolicyBasedService>) {
        // The varargs are copied into a list in argument order. Calling with none stores an empty
        // list.
        this.applyOnNetworkIntentPolicyBasedServices = Output.of(values.toList())
    }

    /**
     * The name for the securityAdminConfiguration.
     * @param value The name for the securityAdminConfiguration.
     */
    @JvmName("eqwrxulymyjkxcjq")
    public suspend fun configurationName(`value`: String?) {
        // Passing null clears the field instead of storing an Output of null.
        this.configurationName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * A description of the security admin configuration.
     * @param value A description of the security admin configuration.
     */
    @JvmName("hfdodpiuybtytaow")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Address space aggregation option
     * @param value Address space aggregation option
     */
    @JvmName("uhoxajfgivvturta")
    public suspend fun networkGroupAddressSpaceAggregationOption(`value`: Either<String, AddressSpaceAggregationOption>?) {
        // Passing null clears the field. Otherwise either side of the Either is wrapped as it
        // stands.
        this.networkGroupAddressSpaceAggregationOption = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Address space aggregation option
     * @param value Address space aggregation option
     */
    @JvmName("plaxfogfxswievct")
    public fun networkGroupAddressSpaceAggregationOption(`value`: String) {
        // This stores the string on the left side of the Either, so values not listed in
        // AddressSpaceAggregationOption can still be sent.
        this.networkGroupAddressSpaceAggregationOption = Output.of(Either.ofLeft(value))
    }

    /**
     * Address space aggregation option
     * @param value Address space aggregation option
     */
    @JvmName("plskaggkuuuycoxr")
    public fun networkGroupAddressSpaceAggregationOption(`value`: AddressSpaceAggregationOption) {
        // This stores the enum on the right side. toJava() converts it only when the args are
        // turned into their Java form.
        this.networkGroupAddressSpaceAggregationOption = Output.of(Either.ofRight(value))
    }

    /**
     * The name of the network manager.
     * @param value The name of the network manager.
     */
    @JvmName("eshiyqopobwjvylb")
    public suspend fun networkManagerName(`value`: String?) {
        this.networkManagerName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The name of the resource group.
     * @param value The name of the resource group.
     */
    @JvmName("teehyyesjvwfwjlj")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * This copies the current fields as they are, so a later setter call does not change args that
     * were already built.
     */
    internal fun build(): SecurityAdminConfigurationArgs = SecurityAdminConfigurationArgs(
        applyOnNetworkIntentPolicyBasedServices = applyOnNetworkIntentPolicyBasedServices,
        configurationName = configurationName,
        description = description,
        networkGroupAddressSpaceAggregationOption = networkGroupAddressSpaceAggregationOption,
        networkManagerName = networkManagerName,
        resourceGroupName = resourceGroupName,
    )
}
