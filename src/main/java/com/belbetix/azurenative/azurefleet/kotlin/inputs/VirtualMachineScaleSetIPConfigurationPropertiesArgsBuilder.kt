/*
 * Collects the settings of one scale-set IP configuration and turns them into a
 * VirtualMachineScaleSetIPConfigurationPropertiesArgs value. Each of the eight settings lives in a
 * nullable Output field, where null means the setting was never given. Every setter, whatever
 * shape its input takes, ends by overwriting exactly one of those fields, so the last call for a
 * setting wins. Plain values are wrapped with Output.of, several Outputs are merged with
 * Output.all, and nested lambdas are run against a fresh child builder whose build() result is
 * then wrapped. Only build() reads the fields, and it copies each one into the args object
 * unchanged.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.IPVersion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both the constructor and build() are internal, so instances can be created and turned into args
 * only from code in the same module; outside callers can only fill the builder through its
 * setters.
 */
@BelbetixTagMarker
class VirtualMachineScaleSetIPConfigurationPropertiesArgsBuilder internal
    constructor() {
    // Holds one Output for the whole list rather than a list of Outputs; null leaves the setting
    // out of the built args, as with every field below.
    private var applicationGatewayBackendAddressPools:
        Output<List<SubResourceArgs>>? = null

    private var applicationSecurityGroups: Output<List<SubResourceArgs>>? =
        null

    private var loadBalancerBackendAddressPools: Output<List<SubResourceArgs>>? =
        null

    private var loadBalancerInboundNatPools: Output<List<SubResourceArgs>>? =
        null

    private var primary: Output<Boolean>? = null

    // The Either holds the version either as a raw String on the left or as an IPVersion on the
    // right; the two non-suspend setters further down choose the side.
    private var privateIPAddressVersion: Output<Either<String, IPVersion>>? =
        null

    private var publicIPAddressConfiguration:
        Output<VirtualMachineScaleSetPublicIPAddressConfigurationArgs>? = null

    private var subnet: Output<ApiEntityReferenceArgs>? = null

    // Stores the given Output as it is, with no further wrapping.
    @JvmName("sywutgalcnyflpru")
    suspend fun setApplicationGatewayBackendAddressPools(`value`: Output<List<SubResourceArgs>>) {
        this.applicationGatewayBackendAddressPools = value
    }

    // Merges the separate Outputs into one Output of a list via Output.all, keeping argument
    // order; for Outputs a and b the field becomes Output.all of the list [a, b].
    @JvmName("gowlsnqqwxihwkks")
    suspend fun setApplicationGatewayBackendAddressPools(
        vararg
        values: Output<SubResourceArgs>
    ) {
        this.applicationGatewayBackendAddressPools = Output.all(values.asList())
    }

    // Does the same merge as the vararg form, but from an existing list; the distinct name and JVM
    // name keep it apart from the other list-taking overloads, whose parameter types all erase to
    // the same JVM type.
    @JvmName("wdssxkwilqfgptjn")
    suspend fun setApplicationGatewayBackendAddressPools2(values: List<Output<SubResourceArgs>>) {
        this.applicationGatewayBackendAddressPools = Output.all(values)
    }

    // The application security group setters mirror the gateway pool ones above: a direct Output,
    // vararg Outputs merged with Output.all, or a list merged the same way.
    @JvmName("mbearfqbmoulvtrf")
    suspend fun setApplicationSecurityGroups(`value`: Output<List<SubResourceArgs>>) {
        this.applicationSecurityGroups = value
    }

    @JvmName("ybjiqjnfmuanxjuv")
    suspend fun setApplicationSecurityGroups(vararg
        values: Output<SubResourceArgs>
    ) {
        this.applicationSecurityGroups = Output.all(values.asList())
    }

    @JvmName("xwvjowlqmhopdtqg")
    suspend fun setApplicationSecurityGroups2(values: List<Output<SubResourceArgs>>) {
        this.applicationSecurityGroups = Output.all(values)
    }

    // The load balancer backend pool setters follow the same three Output-based shapes.
    @JvmName("eimcnkuipbltunmh")
    suspend fun setLoadBalancerBackendAddressPools(`value`: Output<List<SubResourceArgs>>) {
        this.loadBalancerBackendAddressPools = value
    }

    @JvmName("fifjqvpyhxvwxfgn")
    suspend fun setLoadBalancerBackendAddressPools(vararg
        values: Output<SubResourceArgs>
    ) {
        this.loadBalancerBackendAddressPools = Output.all(values.asList())
    }

    @JvmName("qrjaoikomsasetdk")
    suspend fun setLoadBalancerBackendAddressPools2(values: List<Output<SubResourceArgs>>) {
        this.loadBalancerBackendAddressPools = Output.all(values)
    }

    // The inbound NAT pool setters follow the same three Output-based shapes.
    @JvmName("kivoqngxwvagffwb")
    suspend fun setLoadBalancerInboundNatPools(`value`: Output<List<SubResourceArgs>>) {
        this.loadBalancerInboundNatPools = value
    }

    @JvmName("rukkcrokhqyudshp")
    suspend fun setLoadBalancerInboundNatPools(vararg
        values: Output<SubResourceArgs>
    ) {
        this.loadBalancerInboundNatPools = Output.all(values.asList())
    }

    @JvmName("inwmbrqcdskrludt")
    suspend fun setLoadBalancerInboundNatPools2(values: List<Output<SubResourceArgs>>) {
        this.loadBalancerInboundNatPools = Output.all(values)
    }

    // Takes an already wrapped flag; the Boolean? overload further down wraps a plain value
    // instead.
    @JvmName("ksrnbdkbdlhoiwmx")
    suspend fun setPrimary(`value`: Output<Boolean>) {
        this.primary = value
    }

    @JvmName("hiidfdaovpcvxbaa")
    suspend fun setPrivateIPAddressVersion(`value`: Output<Either<String, IPVersion>>) {
        this.privateIPAddressVersion = value
    }

    @JvmName("fpqdvhwlwheepgvn")
    suspend fun setPublicIPAddressConfiguration(`value`: Output<VirtualMachineScaleSetPublicIPAddressConfigurationArgs>) {
        this.publicIPAddressConfiguration = value
    }

    @JvmName("jybxartbiarerfqf")
    suspend fun setSubnet(`value`: Output<ApiEntityReferenceArgs>) {
        this.subnet = value
    }

    /**
     * @param value Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("eeejxcdlumgceheu")
    suspend fun setApplicationGatewayBackendAddressPools(`value`: List<SubResourceArgs>?) {
        // A null list resets the field to null, so the setting is dropped from the built args
        // instead of being sent as an empty list.
        this.applicationGatewayBackendAddressPools = value?.let { Output.of(it) }
    }

    @JvmName("sxctioktvwusdibb")
    suspend fun applicationGatewayBackendAddressPools(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs against its own new SubResourceArgsBuilder and is built at once, so
            // settings from one element never leak into the next; two lambdas give a two-element
            // list in the same order, and an empty list gives Output.of of an empty list.
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationGatewayBackendAddressPools = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("rntnbvyyvrsowlbw")
    suspend fun applicationGatewayBackendAddressPools(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The vararg lambdas are turned into a list and mapped exactly as in the List overload
        // above.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationGatewayBackendAddressPools = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("rdfxlkccocjpbgat")
    suspend fun applicationGatewayBackendAddressPools(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a one-element list so it goes through the same mapping,
        // leaving the field with a list of exactly one SubResourceArgs.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationGatewayBackendAddressPools = Output.of(mapped)
    }

    /**
     * @param values Specifies an array of references to backend address pools of application gateways.
     */
    @JvmName("fmjotdncfpjpalal")
    suspend fun setApplicationGatewayBackendAddressPools(vararg values: SubResourceArgs) {
        // Calling this with no arguments stores Output.of of an empty list, unlike passing null to
        // the List overload, which clears the field.
        this.applicationGatewayBackendAddressPools = Output.of(values.toList())
    }

    /**
     * @param value Specifies an array of references to application security group.
     */
    @JvmName("sxjjigcpfaynyddk")
    suspend fun setApplicationSecurityGroups(`value`: List<SubResourceArgs>?) {
        // As with the gateway pools, null clears the field rather than storing an empty list.
        this.applicationSecurityGroups = value?.let { Output.of(it) }
    }

    @JvmName("nggdveggllfhoban")
    suspend fun applicationSecurityGroups(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Same mapping with a fresh builder per lambda as for the gateway pools.
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationSecurityGroups = Output.of(mapped)
    }

    /**
     * @param argument Specifies an array of references to application security group.
     */
    @JvmName("gcaclyibmrfhbvta")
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
    @JvmName("fufeippxufmeqmoc")
    suspend fun applicationSecurityGroups(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // One lambda becomes a one-element list of security group references.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.applicationSecurityGroups = Output.of(mapped)
    }

    /**
     * @param values Specifies an array of references to application security group.
     */
    @JvmName("uhmrhlgpcliufpas")
    suspend fun setApplicationSecurityGroups(vararg values: SubResourceArgs) {
        // No arguments store an empty list, not null.
        this.applicationSecurityGroups = Output.of(values.toList())
    }

    /**
     * @param value Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("kyebaldtdlxbuvba")
    suspend fun setLoadBalancerBackendAddressPools(`value`: List<SubResourceArgs>?) {
        // Null clears the load balancer backend pools.
        this.loadBalancerBackendAddressPools = value?.let { Output.of(it) }
    }

    @JvmName("toyiywffcquhvdal")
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
    @JvmName("bederbkyctfhhboe")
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
    @JvmName("ariovpeypnkxsycj")
    suspend fun loadBalancerBackendAddressPools(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // One lambda becomes a one-element list of backend pool references.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.loadBalancerBackendAddressPools = Output.of(mapped)
    }

    /**
     * @param values Specifies an array of references to backend address pools of load balancers.
     */
    @JvmName("vjawtrtlhgyxmtrv")
    suspend fun setLoadBalancerBackendAddressPools(vararg values: SubResourceArgs) {
        // No arguments store an empty list, not null.
        this.loadBalancerBackendAddressPools = Output.of(values.toList())
    }

    /**
     * @param value Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("ssicmjgxarjyhbka")
    suspend fun setLoadBalancerInboundNatPools(`value`: List<SubResourceArgs>?) {
        // Null clears the inbound NAT pools.
        this.loadBalancerInboundNatPools = value?.let { Output.of(it) }
    }

    @JvmName("vqxlrvrldgqnalol")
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
    @JvmName("wqqskdqejisncswo")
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
    @JvmName("wkrebcnwtmksmwdp")
    suspend fun loadBalancerInboundNatPools(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // One lambda becomes a one-element list of NAT pool references.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend { it() }.build()
        }
        this.loadBalancerInboundNatPools = Output.of(mapped)
    }

    /**
     * @param values Specifies an array of references to inbound Nat pools of the load balancers.
     */
    @JvmName("vlhvhtwroiuymyfc")
    suspend fun setLoadBalancerInboundNatPools(vararg values: SubResourceArgs) {
        // No arguments store an empty list, not null.
        this.loadBalancerInboundNatPools = Output.of(values.toList())
    }

    /**
     * @param value Specifies the primary IP Configuration.
     */
    @JvmName("hvghdwrcufagfebb")
    suspend fun setPrimary(`value`: Boolean?) {
        // setPrimary(null) sets the field to null, while setPrimary(false) stores
        // Output.of(false), so false is kept and sent rather than omitted.
        this.primary = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the specific ipconfiguration is IPv4 or IPv6.
     */
    @JvmName("bxxkrdgwoijoomyr")
    suspend fun setPrivateIPAddressVersion(`value`: Either<String, IPVersion>?) {
        // A null Either clears the setting; a non-null one is wrapped as it is, keeping whichever
        // side it holds.
        this.privateIPAddressVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the specific ipconfiguration is IPv4 or IPv6.
     */
    @JvmName("mfvgdrvrdunipxlp")
    fun setPrivateIPAddressVersion(`value`: String) {
        // Puts the raw string on the left side of the Either without checking it against
        // IPVersion; unlike most setters, this one and the next are not suspend functions.
        this.privateIPAddressVersion = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Whether the specific ipconfiguration is IPv4 or IPv6.
     */
    @JvmName("sypbfvppgltimbyb")
    fun setPrivateIPAddressVersion(`value`: IPVersion) {
        // An enum value goes on the right side of the Either.
        this.privateIPAddressVersion = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The publicIPAddressConfiguration.
     */
    @JvmName("lwohdjfbnmeegaad")
    suspend fun setPublicIPAddressConfiguration(`value`: VirtualMachineScaleSetPublicIPAddressConfigurationArgs?) {
        // Null clears the public IP address configuration.
        this.publicIPAddressConfiguration = value?.let { Output.of(it) }
    }

    @JvmName("nxfombmkbemrhwnv")
    suspend fun publicIPAddressConfiguration(argument: suspend VirtualMachineScaleSetPublicIPAddressConfigurationArgsBuilder.() -> Unit) {
        // The lambda configures a new child builder, whose build() result is wrapped with
        // Output.of; each call replaces any earlier configuration rather than merging with it.
        val toBeMapped = VirtualMachineScaleSetPublicIPAddressConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.publicIPAddressConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value Specifies the identifier of the subnet.
     */
    @JvmName("uwppytlvaqkrkrbb")
    suspend fun setSubnet(`value`: ApiEntityReferenceArgs?) {
        this.subnet = value?.let { Output.of(it) }
    }

    @JvmName("gakvxbmakhtmsjns")
    suspend fun subnet(argument: suspend ApiEntityReferenceArgsBuilder.() -> Unit) {
        // Uses the same pattern for the subnet reference: a fresh ApiEntityReferenceArgsBuilder on
        // each call, so earlier subnet settings are discarded.
        val toBeMapped = ApiEntityReferenceArgsBuilder().applySuspend { argument() }.build()
        this.subnet = Output.of(toBeMapped)
    }

    // Passes every field straight through, including nulls for settings never given; no defaults
    // are filled in and nothing is checked here, so build() on an untouched builder yields args
    // with all eight fields null.
    internal fun build(): VirtualMachineScaleSetIPConfigurationPropertiesArgs =
        VirtualMachineScaleSetIPConfigurationPropertiesArgs(
            applicationGatewayBackendAddressPools =
            applicationGatewayBackendAddressPools,
            applicationSecurityGroups = applicationSecurityGroups,
            loadBalancerBackendAddressPools = loadBalancerBackendAddressPools,
            loadBalancerInboundNatPools = loadBalancerInboundNatPools,
            primary = primary,
            privateIPAddressVersion = privateIPAddressVersion,
            publicIPAddressConfiguration = publicIPAddressConfiguration,
            subnet = subnet,
        )
}
