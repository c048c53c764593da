package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.BackendAddressPoolArgs
import com.belbetix.azurenative.network.kotlin.inputs.BackendAddressPoolArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.network.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.FrontendIPConfigurationArgs
import com.belbetix.azurenative.network.kotlin.inputs.FrontendIPConfigurationArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.InboundNatPoolArgs
import com.belbetix.azurenative.network.kotlin.inputs.InboundNatPoolArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.InboundNatRuleArgs
import com.belbetix.azurenative.network.kotlin.inputs.InboundNatRuleArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.LoadBalancerSkuArgs
import com.belbetix.azurenative.network.kotlin.inputs.LoadBalancerSkuArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.LoadBalancingRuleArgs
import com.belbetix.azurenative.network.kotlin.inputs.LoadBalancingRuleArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.OutboundRuleArgs
import com.belbetix.azurenative.network.kotlin.inputs.OutboundRuleArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.ProbeArgs
import com.belbetix.azurenative.network.kotlin.inputs.ProbeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder behind the load balancer DSL. Every setter replaces its field outright, so the
 * last call for a property wins, whichever overload made it. Calls never merge or append. build()
 * hands all fourteen fields to LoadBalancerArgs as they stand, nulls included.
 */
@BelbetixTagMarker
class LoadBalancerArgsBuilder internal constructor() {
    /**
     * Null here means "not given". It stays null until a setter runs, and a nullable overload
     * passed null puts it back. build() forwards the null, so an unset property is distinct from
     * one set to an empty list.
     */
    private var backendAddressPools: Output<List<BackendAddressPoolArgs>>? = null

    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    private var frontendIPConfigurations: Output<List<FrontendIPConfigurationArgs>>? = null

    private var id: Output<String>? = null

    private var inboundNatPools: Output<List<InboundNatPoolArgs>>? = null

    private var inboundNatRules: Output<List<InboundNatRuleArgs>>? = null

    private var loadBalancerName: Output<String>? = null

    private var loadBalancingRules: Output<List<LoadBalancingRuleArgs>>? = null

    private var location: Output<String>? = null

    private var outboundRules: Output<List<OutboundRuleArgs>>? = null

    private var probes: Output<List<ProbeArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var sku: Output<LoadBalancerSkuArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Backend address pools of the load balancer.
     */
    @JvmName("mxfuxonxpjvonuop")
    public suspend fun backendAddressPools(`value`: Output<List<BackendAddressPoolArgs>>) {
        // The caller's Output is stored as is, without waiting for it to resolve, so values that
        // are still pending can be passed through unchanged.
        this.backendAddressPools = value
    }

    /**
     * @param values Backend address pools of the load balancer.
     */
    @JvmName("xsepappcpecysssg")
    public suspend fun backendAddressPools(vararg values: Output<BackendAddressPoolArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order,
        // and that list is ready only when every element is. For example, passing pool outputs a
        // and b gives an Output of [a, b]. Calling with no arguments still sets a non-null Output,
        // holding an empty list.
        this.backendAddressPools = Output.all(values.asList())
    }

    /**
     * @param values Backend address pools of the load balancer.
     */
    @JvmName("nybiccgukldwnfhr")
    public suspend fun backendAddressPools(values: List<Output<BackendAddressPoolArgs>>) {
        // Same join as the vararg form. The list's order becomes the order of the pools.
        this.backendAddressPools = Output.all(values)
    }

    /**
     * @param value The extended location of the load balancer.
     */
    @JvmName("rpspdurcrqhualry")
    public suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    /**
     * @param value Object representing the frontend IPs to be used for the load balancer
     */
    @JvmName("lnnqxndsbpqktvbw")
    public suspend fun frontendIPConfigurations(`value`: Output<List<FrontendIPConfigurationArgs>>) {
        this.frontendIPConfigurations = value
    }

    /**
     * @param values Object representing the frontend IPs to be used for the load balancer
     */
    @JvmName("mdtpuxiachwxvtdt")
    public suspend fun frontendIPConfigurations(vararg values: Output<FrontendIPConfigurationArgs>) {
        // Replaces any earlier frontend list. It does not add to it.
        this.frontendIPConfigurations = Output.all(values.asList())
    }

    /**
     * @param values Object representing the frontend IPs to be used for the load balancer
     */
    @JvmName("mewgpeflrbcfetpb")
    public suspend fun frontendIPConfigurations(values: List<Output<FrontendIPConfigurationArgs>>) {
        this.frontendIPConfigurations = Output.all(values)
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("dkalrleicilkfcpl")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    @JvmName("dknymcbwrewnmgbv")
    public suspend fun inboundNatPools(`value`: Output<List<InboundNatPoolArgs>>) {
        // Setting inbound NAT pools leaves inboundNatRules untouched. The two fields are stored
        // and passed to build() independently.
        this.inboundNatPools = value
    }

    /**
     * @param values Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    @JvmName("hvwgcsnquseyyhec")
    public suspend fun inboundNatPools(vararg values: Output<InboundNatPoolArgs>) {
        this.inboundNatPools = Output.all(values.asList())
    }

    /**
     * @param values Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    @JvmName("phghoxedjwmcrnia")
    public suspend fun inboundNatPools(values: List<Output<InboundNatPoolArgs>>) {
        this.inboundNatPools = Output.all(values)
    }

    /**
     * @param value Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    @JvmName("rpyrwettbhqxprfw")
    public suspend fun inboundNatRules(`value`: Output<List<InboundNatRuleArgs>>) {
        // Setting inbound NAT rules leaves inboundNatPools untouched. Both may hold values at
        // build() time.
        this.inboundNatRules = value
    }

    /**
     * @param values Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    @JvmName("ahtmryarwsrdlgsp")
    public suspend fun inboundNatRules(vararg values: Output<InboundNatRuleArgs>) {
        this.inboundNatRules = Output.all(values.asList())
    }

    /**
     * @param values Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    @JvmName("ojucmvmjelnirunp")
    public suspend fun inboundNatRules(values: List<Output<InboundNatRuleArgs>>) {
        this.inboundNatRules = Output.all(values)
    }

    /**
     * @param value The name of the load balancer.
     */
    @JvmName("vqtwvouhvmggfsfd")
    public suspend fun loadBalancerName(`value`: Output<String>) {
        this.loadBalancerName = value
    }

    /**
     * @param value Object collection representing the load balancing rules Gets the provisioning.
     */
    @JvmName("fvsgvgtxbfbyhojj")
    public suspend fun loadBalancingRules(`value`: Output<List<LoadBalancingRuleArgs>>) {
        this.loadBalancingRules = value
    }

    /**
     * @param values Object collection representing the load balancing rules Gets the provisioning.
     */
    @JvmName("tokvwccvcmqonotb")
    public suspend fun loadBalancingRules(vararg values: Output<LoadBalancingRuleArgs>) {
        this.loadBalancingRules = Output.all(values.asList())
    }

    /**
     * @param values Object collection representing the load balancing rules Gets the provisioning.
     */
    @JvmName("tajgbknakwntnbdo")
    public suspend fun loadBalancingRules(values: List<Output<LoadBalancingRuleArgs>>) {
        this.loadBalancingRules = Output.all(values)
    }

    /**
     * @param value Resource location.
     */
    @JvmName("serffyliopfnwaxk")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The outbound rules.
     */
    @JvmName("iygruurdvvmcvshq")
    public suspend fun outboundRules(`value`: Output<List<OutboundRuleArgs>>) {
        this.outboundRules = value
    }

    /**
     * @param values The outbound rules.
     */
    @JvmName("msijgcmnjaajxhrb")
    public suspend fun outboundRules(vararg values: Output<OutboundRuleArgs>) {
        this.outboundRules = Output.all(values.asList())
    }

    /**
     * @param values The outbound rules.
     */
    @JvmName("iobxrubmicuanpyk")
    public suspend fun outboundRules(values: List<Output<OutboundRuleArgs>>) {
        this.outboundRules = Output.all(values)
    }

    /**
     * @param value Collection of probe objects used in the load balancer
     */
    @JvmName("dihrxkoylarstmko")
    public suspend fun probes(`value`: Output<List<ProbeArgs>>) {
        this.probes = value
    }

    /**
     * @param values Collection of probe objects used in the load balancer
     */
    @JvmName("saucksmkicrroype")
    public suspend fun probes(vararg values: Output<ProbeArgs>) {
        this.probes = Output.all(values.asList())
    }

    /**
     * @param values Collection of probe objects used in the load balancer
     */
    @JvmName("hklliiwveginefdb")
    public suspend fun probes(values: List<Output<ProbeArgs>>) {
        this.probes = Output.all(values)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jxdfjqrloglvyyrl")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The load balancer SKU.
     */
    @JvmName("htyptljvgqderwbp")
    public suspend fun sku(`value`: Output<LoadBalancerSkuArgs>) {
        this.sku = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("qylhwonjjvrjcety")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Backend address pools of the load balancer.
     */
    @JvmName("uuftwptdwwjhbeeq")
    public suspend fun backendAddressPools(`value`: List<BackendAddressPoolArgs>?) {
        // Null clears the field, so build() receives null for it. A non-null list is wrapped with
        // Output.of as an already-known value.
        this.backendAddressPools = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Backend address pools of the load balancer.
     */
    @JvmName("fowwndaiunimhuot")
    public suspend fun backendAddressPools(vararg argument: suspend BackendAddressPoolArgsBuilder.() -> Unit) {
        // Each lambda gets its own new builder, and the lambdas run one after another in argument
        // order. Each result is built before the next lambda starts. The field is assigned only
        // after the whole map finishes, so if any lambda throws, the earlier value stays in place.
        val toBeMapped = argument.toList().map {
            BackendAddressPoolArgsBuilder().applySuspend{ it() }.build()
        }
        this.backendAddressPools = Output.of(toBeMapped)
    }

    /**
     * @param argument Backend address pools of the load balancer.
     */
    @JvmName("wlnldsvmpifflcbw")
    public suspend fun backendAddressPools(argument: List<suspend BackendAddressPoolArgsBuilder.() -> Unit>) {
        // This overload and the List<Output<...>> one erase to the same JVM parameter type, and
        // suspend adds the same trailing continuation to both. The distinct @JvmName on each
        // overload keeps their JVM signatures apart. The list is copied with toList() before
        // mapping, and mapping follows its order.
        val toBeMapped = argument.toList().map {
            BackendAddressPoolArgsBuilder().applySuspend{ it() }.build()
        }
        this.backendAddressPools = Output.of(toBeMapped)
    }

    /**
     * @param argument Backend address pools of the load balancer.
     */
    @JvmName("gjorbpbirelxvqaf")
    public suspend fun backendAddressPools(argument: suspend BackendAddressPoolArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces the whole field. For example,
        // probes { a } followed by probes { b } leaves only [b], not [a, b].
        val toBeMapped = listOf(BackendAddressPoolArgsBuilder().applySuspend{ argument() }.build())
        this.backendAddressPools = Output.of(toBeMapped)
    }

    /**
     * @param values Backend address pools of the load balancer.
     */
    @JvmName("mmrqpheplxvddwju")
    public suspend fun backendAddressPools(vararg values: BackendAddressPoolArgs) {
        // The vararg array is copied into a list. With no arguments the field becomes a known
        // empty list, not null.
        this.backendAddressPools = Output.of(values.toList())
    }

    /**
     * @param value The extended location of the load balancer.
     */
    @JvmName("rryurnocmglhgjol")
    public suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        // Null clears the extended location. It is a single object, so there is no list form.
        this.extendedLocation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The extended location of the load balancer.
     */
    @JvmName("agmtcwwlkajftllj")
    public suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        // A fresh builder is filled by the lambda and built at once. The result is stored as a
        // known value, not a pending one.
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend{ argument() }.build()
        this.extendedLocation = Output.of(toBeMapped)
    }

    /**
     * @param value Object representing the frontend IPs to be used for the load balancer
     */
    @JvmName("bipkrnkcctoxdukc")
    public suspend fun frontendIPConfigurations(`value`: List<FrontendIPConfigurationArgs>?) {
        // Null clears the frontend list, which is different from passing an empty list.
        this.frontendIPConfigurations = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Object representing the frontend IPs to be used for the load balancer
     */
    @JvmName("luicscahkhgxhgix")
    public suspend fun frontendIPConfigurations(vararg argument: suspend FrontendIPConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // Each frontend lambda gets its own builder, so settings made in one never show up in
            // another.
            FrontendIPConfigurationArgsBuilder().applySuspend{ it() }.build()
        }
        this.frontendIPConfigurations = Output.of(toBeMapped)
    }

    /**
     * @param argument Object representing the frontend IPs to be used for the load balancer
     */
    @JvmName("omqundurkwdwcqpu")
    public suspend fun frontendIPConfigurations(argument: List<suspend FrontendIPConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            FrontendIPConfigurationArgsBuilder().applySuspend{ it() }.build()
        }
        this.frontendIPConfigurations = Output.of(toBeMapped)
    }

    /**
     * @param argument Object representing the frontend IPs to be used for the load balancer
     */
    @JvmName("mhucdmimqeicutgy")
    public suspend fun frontendIPConfigurations(argument: suspend FrontendIPConfigurationArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that overwrites any frontends set before.
        val toBeMapped = listOf(FrontendIPConfigurationArgsBuilder().applySuspend{ argument() }.build())
        this.frontendIPConfigurations = Output.of(toBeMapped)
    }

    /**
     * @param values Object representing the frontend IPs to be used for the load balancer
     */
    @JvmName("wqpiuqbgbtyewkxy")
    public suspend fun frontendIPConfigurations(vararg values: FrontendIPConfigurationArgs) {
        this.frontendIPConfigurations = Output.of(values.toList())
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("fxduhchmaqlctraq")
    public suspend fun id(`value`: String?) {
        // Null clears the id. Any other string, including an empty one, is stored as given.
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    @JvmName("pwhltolwhxbggrpm")
    public suspend fun inboundNatPools(`value`: List<InboundNatPoolArgs>?) {
        // Null clears the pools, while inboundNatRules keeps whatever it holds.
        this.inboundNatPools = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    @JvmName("orikpebgupoldaox")
    public suspend fun inboundNatPools(vararg argument: suspend InboundNatPoolArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            InboundNatPoolArgsBuilder().applySuspend{ it() }.build()
        }
        this.inboundNatPools = Output.of(toBeMapped)
    }

    /**
     * @param argument Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    @JvmName("kudiufvdachsehpf")
    public suspend fun inboundNatPools(argument: List<suspend InboundNatPoolArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            InboundNatPoolArgsBuilder().applySuspend{ it() }.build()
        }
        this.inboundNatPools = Output.of(toBeMapped)
    }

    /**
     * @param argument Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    @JvmName("hkuddsjvlkahmldc")
    public suspend fun inboundNatPools(argument: suspend InboundNatPoolArgsBuilder.() -> Unit) {
        // One lambda gives a one-element pool list that replaces earlier pools.
        val toBeMapped = listOf(InboundNatPoolArgsBuilder().applySuspend{ argument() }.build())
        this.inboundNatPools = Output.of(toBeMapped)
    }

    /**
     * @param values Defines an external port range for inbound NAT to a single backend port on NICs associated with a load balancer. Inbound NAT rules are created automatically for each NIC associated with the Load Balancer using an external port from this range. Defining an Inbound NAT pool on your Load Balancer is mutually exclusive with defining inbound Nat rules. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an Inbound NAT pool. They have to reference individual inboundNatRules.
     */
    @JvmName("uwgderstlofglgnl")
    public suspend fun inboundNatPools(vararg values: InboundNatPoolArgs) {
        this.inboundNatPools = Output.of(values.toList())
    }

    /**
     * @param value Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    @JvmName("thiruyluerlkgxon")
    public suspend fun inboundNatRules(`value`: List<InboundNatRuleArgs>?) {
        // Null clears the rules, while inboundNatPools keeps whatever it holds.
        this.inboundNatRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    @JvmName("rydqppyhwcueyend")
    public suspend fun inboundNatRules(vararg argument: suspend InboundNatRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            InboundNatRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.inboundNatRules = Output.of(toBeMapped)
    }

    /**
     * @param argument Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    @JvmName("wayjceraxxgrquko")
    public suspend fun inboundNatRules(argument: List<suspend InboundNatRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            InboundNatRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.inboundNatRules = Output.of(toBeMapped)
    }

    /**
     * @param argument Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    @JvmName("gpctyuclfgvkhgca")
    public suspend fun inboundNatRules(argument: suspend InboundNatRuleArgsBuilder.() -> Unit) {
        // One lambda gives a one-element rule list that replaces earlier rules.
        val toBeMapped = listOf(InboundNatRuleArgsBuilder().applySuspend{ argument() }.build())
        this.inboundNatRules = Output.of(toBeMapped)
    }

    /**
     * @param values Collection of inbound NAT Rules used by a load balancer. Defining inbound NAT rules on your load balancer is mutually exclusive with defining an inbound NAT pool. Inbound NAT pools are referenced from virtual machine scale sets. NICs that are associated with individual virtual machines cannot reference an inbound NAT pool. They have to reference individual inbound NAT rules.
     */
    @JvmName("lslbpvimtaxpnkjy")
    public suspend fun inboundNatRules(vararg values: InboundNatRuleArgs) {
        this.inboundNatRules = Output.of(values.toList())
    }

    /**
     * @param value The name of the load balancer.
     */
    @JvmName("uumngejstlfbnnnx")
    public suspend fun loadBalancerName(`value`: String?) {
        // Null clears the name. The string is otherwise stored unchecked.
        this.loadBalancerName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Object collection representing the load balancing rules Gets the provisioning.
     */
    @JvmName("bhuqdytnordfnqxe")
    public suspend fun loadBalancingRules(`value`: List<LoadBalancingRuleArgs>?) {
        // Null clears the load balancing rules.
        this.loadBalancingRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Object collection representing the load balancing rules Gets the provisioning.
     */
    @JvmName("pimjhkdgklvxhdwx")
    public suspend fun loadBalancingRules(vararg argument: suspend LoadBalancingRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            LoadBalancingRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.loadBalancingRules = Output.of(toBeMapped)
    }

    /**
     * @param argument Object collection representing the load balancing rules Gets the provisioning.
     */
    @JvmName("yirjjkthfdeyyijg")
    public suspend fun loadBalancingRules(argument: List<suspend LoadBalancingRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            LoadBalancingRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.loadBalancingRules = Output.of(toBeMapped)
    }

    /**
     * @param argument Object collection representing the load balancing rules Gets the provisioning.
     */
    @JvmName("omxprbjhhgychxvw")
    public suspend fun loadBalancingRules(argument: suspend LoadBalancingRuleArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces earlier load balancing rules.
        val toBeMapped = listOf(LoadBalancingRuleArgsBuilder().applySuspend{ argument() }.build())
        this.loadBalancingRules = Output.of(toBeMapped)
    }

    /**
     * @param values Object collection representing the load balancing rules Gets the provisioning.
     */
    @JvmName("xkvbjhibcohtdvjx")
    public suspend fun loadBalancingRules(vararg values: LoadBalancingRuleArgs) {
        this.loadBalancingRules = Output.of(values.toList())
    }

    /**
     * @param value Resource location.
     */
    @JvmName("jtwoqsqiwtoauiph")
    public suspend fun location(`value`: String?) {
        // Null clears the location. The string is otherwise stored unchecked.
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The outbound rules.
     */
    @JvmName("hflsbupryylxcmmy")
    public suspend fun outboundRules(`value`: List<OutboundRuleArgs>?) {
        // Null clears the outbound rules.
        this.outboundRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The outbound rules.
     */
    @JvmName("vnerfrejjnxsuyus")
    public suspend fun outboundRules(vararg argument: suspend OutboundRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            OutboundRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.outboundRules = Output.of(toBeMapped)
    }

    /**
     * @param argument The outbound rules.
     */
    @JvmName("xfraxiaiovfytian")
    public suspend fun outboundRules(argument: List<suspend OutboundRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            OutboundRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.outboundRules = Output.of(toBeMapped)
    }

    /**
     * @param argument The outbound rules.
     */
    @JvmName("pbtsmruqnptsthgy")
    public suspend fun outboundRules(argument: suspend OutboundRuleArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces earlier outbound rules.
        val toBeMapped = listOf(OutboundRuleArgsBuilder().applySuspend{ argument() }.build())
        this.outboundRules = Output.of(toBeMapped)
    }

    /**
     * @param values The outbound rules.
     */
    @JvmName("htxwlybcgfakyted")
    public suspend fun outboundRules(vararg values: OutboundRuleArgs) {
        this.outboundRules = Output.of(values.toList())
    }

    /**
     * @param value Collection of probe objects used in the load balancer
     */
    @JvmName("hnfvcrlarxsavivb")
    public suspend fun probes(`value`: List<ProbeArgs>?) {
        // Null clears the probes.
        this.probes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Collection of probe objects used in the load balancer
     */
    @JvmName("cjcchgrbexvnxype")
    public suspend fun probes(vararg argument: suspend ProbeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ProbeArgsBuilder().applySuspend{ it() }.build()
        }
        this.probes = Output.of(toBeMapped)
    }

    /**
     * @param argument Collection of probe objects used in the load balancer
     */
    @JvmName("sgesdpyjpplegnbk")
    public suspend fun probes(argument: List<suspend ProbeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ProbeArgsBuilder().applySuspend{ it() }.build()
        }
        this.probes = Output.of(toBeMapped)
    }

    /**
     * @param argument Collection of probe objects used in the load balancer
     */
    @JvmName("xwbjcpvmpuuixmwt")
    public suspend fun probes(argument: suspend ProbeArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list that replaces earlier probes.
        val toBeMapped = listOf(ProbeArgsBuilder().applySuspend{ argument() }.build())
        this.probes = Output.of(toBeMapped)
    }

    /**
     * @param values Collection of probe objects used in the load balancer
     */
    @JvmName("aurnshlaggvjvcxe")
    public suspend fun probes(vararg values: ProbeArgs) {
        this.probes = Output.of(values.toList())
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qeljoyeswndojsbs")
    public suspend fun resourceGroupName(`value`: String?) {
        // Null clears the resource group name.
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The load balancer SKU.
     */
    @JvmName("jbnipwhxjgdepvak")
    public suspend fun sku(`value`: LoadBalancerSkuArgs?) {
        // Null clears the SKU.
        this.sku = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The load balancer SKU.
     */
    @JvmName("aykhuahkdpymscte")
    public suspend fun sku(argument: suspend LoadBalancerSkuArgsBuilder.() -> Unit) {
        // The SKU builder is created, filled and built right here, and the result is stored as a
        // known value.
        val toBeMapped = LoadBalancerSkuArgsBuilder().applySuspend{ argument() }.build()
        this.sku = Output.of(toBeMapped)
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("uqdhcabxxgbohkvn")
    public suspend fun tags(`value`: Map<String,String>?) {
        // Null clears the tags. A non-null map replaces the whole tag set and is not merged with
        // tags set before.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("crkojudqoegvjltg")
    public fun tags(vararg values: Pair<String,String>) {
        // Unlike the other setters, this one is not suspend, so it can also be called outside a
        // coroutine. toMap keeps the last value for a repeated key. For example, tags("env" to
        // "a", "env" to "b") stores {env=b}. With no pairs, the field becomes a known empty map,
        // not null.
        this.tags =  Output.of(values.toMap())
    }

    /**
     * @return the collected [LoadBalancerArgs]
     */
    internal fun build(): LoadBalancerArgs = LoadBalancerArgs(
        backendAddressPools = backendAddressPools,
        extendedLocation = extendedLocation,
        frontendIPConfigurations = frontendIPConfigurations,
        id = id,
        inboundNatPools = inboundNatPools,
        inboundNatRules = inboundNatRules,
        loadBalancerName = loadBalancerName,
        loadBalancingRules = loadBalancingRules,
        location = location,
        outboundRules = outboundRules,
        probes = probes,
        resourceGroupName = resourceGroupName,
        sku = sku,
        tags = tags,
    )
}
