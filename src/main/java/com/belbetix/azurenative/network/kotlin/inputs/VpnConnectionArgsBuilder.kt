package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VirtualNetworkGatewayConnectionProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional inputs of a VPN connection. Each setter overwrites its field, so for every
 * property the last call wins, whichever overload made it. The constructor and build() are
 * internal, so instances are created and built only inside this module.
 */
@BelbetixTagMarker
public class VpnConnectionArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter assigns it, and build() hands that null on as it is.
     */
    private var connectionBandwidth: Output<Int>? = null

    private var dpdTimeoutSeconds: Output<Int>? = null

    private var enableBgp: Output<Boolean>? = null

    private var enableInternetSecurity: Output<Boolean>? = null

    private var enableRateLimiting: Output<Boolean>? = null

    private var id: Output<String>? = null

    private var ipsecPolicies: Output<List<IpsecPolicyArgs>>? = null

    private var name: Output<String>? = null

    private var remoteVpnSite: Output<SubResourceArgs>? = null

    private var routingConfiguration: Output<RoutingConfigurationArgs>? = null

    private var routingWeight: Output<Int>? = null

    private var sharedKey: Output<String>? = null

    private var trafficSelectorPolicies: Output<List<TrafficSelectorPolicyArgs>>? = null

    private var useLocalAzureIpAddress: Output<Boolean>? = null

    private var usePolicyBasedTrafficSelectors: Output<Boolean>? = null

    private var vpnConnectionProtocolType: Output<Either<String, VirtualNetworkGatewayConnectionProtocol>>? = null

    private var vpnLinkConnections: Output<List<VpnSiteLinkConnectionArgs>>? = null

    /**
     * @param value Connection bandwidth.
     */
    @JvmName("bnytfjyyyeyjwxxo")
    public suspend fun connectionBandwidth(`value`: Output<Int>) {
        // The Output is stored as given and is neither read nor resolved here.
        this.connectionBandwidth = value
    }

    /**
     * @param value The dead peer detection timeout for a VPN connection in seconds.
     */
    @JvmName("mvsbreelupsqpyuc")
    public suspend fun dpdTimeoutSeconds(`value`: Output<Int>) {
        this.dpdTimeoutSeconds = value
    }

    /**
     * @param value EnableBgp flag.
     */
    @JvmName("gduapqogebcctjtr")
    public suspend fun enableBgp(`value`: Output<Boolean>) {
        this.enableBgp = value
    }

    /**
     * @param value Enable internet security.
     */
    @JvmName("ndtjtuwyaqgmvthn")
    public suspend fun enableInternetSecurity(`value`: Output<Boolean>) {
        this.enableInternetSecurity = value
    }

    /**
     * @param value Enable rate limiting.
     */
    @JvmName("uxpqdgavwsovttds")
    public suspend fun enableRateLimiting(`value`: Output<Boolean>) {
        this.enableRateLimiting = value
    }

    /**
     * @param value VPN connection resource ID.
     */
    @JvmName("hcjuqqoverkkafft")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The IPSec Policies to be considered by this connection.
     */
    @JvmName("qlynnurlnikpitjf")
    public suspend fun ipsecPolicies(`value`: Output<List<IpsecPolicyArgs>>) {
        this.ipsecPolicies = value
    }

    /**
     * Each setter has its own JvmName because several overloads of the same property erase to the
     * same JVM signature. For example, the List<Output<...>>, List<...>? and list-of-lambda forms
     * all take a plain List at runtime and would clash without distinct names.
     */
    @JvmName("cyniyssvknttrnag")
    public suspend fun ipsecPolicies(vararg values: Output<IpsecPolicyArgs>) {
        // Output.all joins the separate outputs into one output of a list that keeps argument
        // order. That list is available only once every element has resolved.
        this.ipsecPolicies = Output.all(values.asList())
    }

    /**
     * @param values The IPSec Policies to be considered by this connection.
     */
    @JvmName("flnwytxbpugmflmv")
    public suspend fun ipsecPolicies(values: List<Output<IpsecPolicyArgs>>) {
        this.ipsecPolicies = Output.all(values)
    }

    /**
     * @param value Connection name.
     */
    @JvmName("krrsbsopwxelfqqp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Resource ID of the connected vpn site.
     */
    @JvmName("uioujoukyewodmki")
    public suspend fun remoteVpnSite(`value`: Output<SubResourceArgs>) {
        this.remoteVpnSite = value
    }

    /**
     * @param value The Routing Configuration indicating the associated and propagated route tables for this connection.
     */
    @JvmName("arassgaxxuluktic")
    public suspend fun routingConfiguration(`value`: Output<RoutingConfigurationArgs>) {
        this.routingConfiguration = value
    }

    /**
     * @param value Routing weight for vpn connection.
     */
    @JvmName("vwapqbacmaknmwjo")
    public suspend fun routingWeight(`value`: Output<Int>) {
        this.routingWeight = value
    }

    /**
     * @param value SharedKey for the vpn connection.
     */
    @JvmName("dipbbrfjeexamoiv")
    public suspend fun sharedKey(`value`: Output<String>) {
        this.sharedKey = value
    }

    /**
     * @param value Traffic Selector Policies to be considered by this connection.
     */
    @JvmName("qsjsunoopmhxhbip")
    public suspend fun trafficSelectorPolicies(`value`: Output<List<TrafficSelectorPolicyArgs>>) {
        this.trafficSelectorPolicies = value
    }

    @JvmName("ifnxmxxnikgieaau")
    public suspend fun trafficSelectorPolicies(vararg values: Output<TrafficSelectorPolicyArgs>) {
        this.trafficSelectorPolicies = Output.all(values.asList())
    }

    /**
     * @param values Traffic Selector Policies to be considered by this connection.
     */
    @JvmName("fyhtjywlbuaiafyl")
    public suspend fun trafficSelectorPolicies(values: List<Output<TrafficSelectorPolicyArgs>>) {
        this.trafficSelectorPolicies = Output.all(values)
    }

    /**
     * @param value Use local azure ip to initiate connection.
     */
    @JvmName("hwjnpqitauayjrrx")
    public suspend fun useLocalAzureIpAddress(`value`: Output<Boolean>) {
        this.useLocalAzureIpAddress = value
    }

    /**
     * @param value Use policy-based traffic selectors.
     */
    @JvmName("ovwcmhbqcxkqdehy")
    public suspend fun usePolicyBasedTrafficSelectors(`value`: Output<Boolean>) {
        this.usePolicyBasedTrafficSelectors = value
    }

    /**
     * @param value VPN protocol.
     */
    @JvmName("qvdqtnqfbwhvyckf")
    public suspend fun vpnConnectionProtocolType(`value`: Output<Either<String,
            VirtualNetworkGatewayConnectionProtocol>>) {
        this.vpnConnectionProtocolType = value
    }

    /**
     * @param value The vpn-site-link-connections (connectivity to the vpnLink) for this vpnConnection.
     */
    @JvmName("vmaatkvoacpybvqp")
    public suspend fun vpnLinkConnections(`value`: Output<List<VpnSiteLinkConnectionArgs>>) {
        this.vpnLinkConnections = value
    }

    @JvmName("uwlgagqdaqyunyrb")
    public suspend fun vpnLinkConnections(vararg values: Output<VpnSiteLinkConnectionArgs>) {
        this.vpnLinkConnections = Output.all(values.asList())
    }

    /**
     * @param values The vpn-site-link-connections (connectivity to the vpnLink) for this vpnConnection.
     */
    @JvmName("xsjslcyygdhssjyq")
    public suspend fun vpnLinkConnections(values: List<Output<VpnSiteLinkConnectionArgs>>) {
        this.vpnLinkConnections = Output.all(values)
    }

    /**
     * @param value Connection bandwidth.
     */
    @JvmName("odpovdiiqxfewkeo")
    public suspend fun connectionBandwidth(`value`: Int?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value of this property, instead of
        // wrapping null in an Output. Every nullable setter below behaves the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.connectionBandwidth = mapped
    }

    /**
     * @param value The dead peer detection timeout for a VPN connection in seconds.
     */
    @JvmName("wdgivawyigsroorg")
    public suspend fun dpdTimeoutSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dpdTimeoutSeconds = mapped
    }

    /**
     * @param value EnableBgp flag.
     */
    @JvmName("lkyrxprcjjnaukbi")
    public suspend fun enableBgp(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enableBgp = mapped
    }

    /**
     * @param value Enable internet security.
     */
    @JvmName("wpqvgmjhhoytjcdt")
    public suspend fun enableInternetSecurity(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enableInternetSecurity = mapped
    }

    /**
     * @param value Enable rate limiting.
     */
    @JvmName("wyihivtpxaonabkc")
    public suspend fun enableRateLimiting(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enableRateLimiting = mapped
    }

    /**
     * @param value VPN connection resource ID.
     */
    @JvmName("lcklbvfeuqmiovdq")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.id = mapped
    }

    /**
     * @param value The IPSec Policies to be considered by this connection.
     */
    @JvmName("dewsqxnptiljdasj")
    public suspend fun ipsecPolicies(`value`: List<IpsecPolicyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ipsecPolicies = mapped
    }

    /**
     * @param argument The IPSec Policies to be considered by this connection.
     */
    @JvmName("pdvsixierdhemmjh")
    public suspend fun ipsecPolicies(argument: List<suspend IpsecPolicyArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, and the built policies keep the order of
        // the lambdas. An empty list still stores an output of an empty list, not null.
        val toBeMapped = argument.toList().map { IpsecPolicyArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.ipsecPolicies = mapped
    }

    /**
     * @param argument The IPSec Policies to be considered by this connection.
     */
    @JvmName("pnepsrnyvallfafn")
    public suspend fun ipsecPolicies(vararg argument: suspend IpsecPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { IpsecPolicyArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.ipsecPolicies = mapped
    }

    /**
     * @param argument The IPSec Policies to be considered by this connection.
     */
    @JvmName("olgreeilycmlunis")
    public suspend fun ipsecPolicies(argument: suspend IpsecPolicyArgsBuilder.() -> Unit) {
        // Replaces the whole list with one entry rather than appending. Calling this twice keeps
        // only the policy from the second call.
        val toBeMapped = listOf(IpsecPolicyArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.ipsecPolicies = mapped
    }

    /**
     * @param argument The IPSec Policies to be considered by this connection.
     */
    @JvmName("jgslqaiubphpqtpr")
    public suspend fun ipsecPolicies(vararg argument: IpsecPolicyArgs) {
        // An empty call stores an output of an empty list. That differs from never calling a
        // setter, which leaves the field null.
        val toBeMapped = argument.toList()
        val mapped = of(toBeMapped)
        this.ipsecPolicies = mapped
    }

    /**
     * @param value Connection name.
     */
    @JvmName("qbmlrmrfaqaekuhf")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Resource ID of the connected vpn site.
     */
    @JvmName("ucldwknfwlqnjuar")
    public suspend fun remoteVpnSite(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.remoteVpnSite = mapped
    }

    /**
     * @param argument Resource ID of the connected vpn site.
     */
    @JvmName("xqqjxfbpirmffyns")
    public suspend fun remoteVpnSite(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The lambda runs against a new builder on every call, so nothing set in an earlier
        // remoteVpnSite call carries over.
        val toBeMapped = SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.remoteVpnSite = mapped
    }

    /**
     * @param value The Routing Configuration indicating the associated and propagated route tables for this connection.
     */
    @JvmName("djqbvixydhdeswxr")
    public suspend fun routingConfiguration(`value`: RoutingConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.routingConfiguration = mapped
    }

    /**
     * @param argument The Routing Configuration indicating the associated and propagated route tables for this connection.
     */
    @JvmName("olneppcvwsauwvcr")
    public suspend fun routingConfiguration(argument: suspend RoutingConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = RoutingConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.routingConfiguration = mapped
    }

    /**
     * @param value Routing weight for vpn connection.
     */
    @JvmName("nclivrqrtyhwctqq")
    public suspend fun routingWeight(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.routingWeight = mapped
    }

    /**
     * @param value SharedKey for the vpn connection.
     */
    @JvmName("rsbtfqrlknwrofyj")
    public suspend fun sharedKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sharedKey = mapped
    }

    /**
     * @param value Traffic Selector Policies to be considered by this connection.
     */
    @JvmName("xtvypanapqhlevor")
    public suspend fun trafficSelectorPolicies(`value`: List<TrafficSelectorPolicyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.trafficSelectorPolicies = mapped
    }

    /**
     * @param argument Traffic Selector Policies to be considered by this connection.
     */
    @JvmName("luvwycfuafijuium")
    public suspend fun trafficSelectorPolicies(argument: List<suspend
            TrafficSelectorPolicyArgsBuilder.() -> Unit>) {
        // Works like the IPSec lambda list: one fresh builder per lambda, order kept, and an empty
        // list gives an empty-list output.
        val toBeMapped = argument.toList().map { TrafficSelectorPolicyArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.trafficSelectorPolicies = mapped
    }

    /**
     * @param argument Traffic Selector Policies to be considered by this connection.
     */
    @JvmName("nkteyobrcryarvau")
    public suspend fun trafficSelectorPolicies(vararg argument: suspend
            TrafficSelectorPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TrafficSelectorPolicyArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.trafficSelectorPolicies = mapped
    }

    /**
     * @param argument Traffic Selector Policies to be considered by this connection.
     */
    @JvmName("nejwmvweifhbvpuj")
    public suspend fun trafficSelectorPolicies(argument: suspend TrafficSelectorPolicyArgsBuilder.() -> Unit) {
        // Replaces any earlier traffic selector list with this single policy.
        val toBeMapped = listOf(TrafficSelectorPolicyArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.trafficSelectorPolicies = mapped
    }

    /**
     * @param argument Traffic Selector Policies to be considered by this connection.
     */
    @JvmName("cyfstoybwirdxhsx")
    public suspend fun trafficSelectorPolicies(vararg argument: TrafficSelectorPolicyArgs) {
        val toBeMapped = argument.toList()
        val mapped = of(toBeMapped)
        this.trafficSelectorPolicies = mapped
    }

    /**
     * @param value Use local azure ip to initiate connection.
     */
    @JvmName("mycjfrwarghhtrsd")
    public suspend fun useLocalAzureIpAddress(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.useLocalAzureIpAddress = mapped
    }

    /**
     * @param value Use policy-based traffic selectors.
     */
    @JvmName("qgbaweowkeocalrv")
    public suspend fun usePolicyBasedTrafficSelectors(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.usePolicyBasedTrafficSelectors = mapped
    }

    /**
     * @param value VPN protocol.
     */
    @JvmName("ycbbflwbmekgwiwt")
    public suspend fun vpnConnectionProtocolType(`value`: Either<String,
            VirtualNetworkGatewayConnectionProtocol>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vpnConnectionProtocolType = mapped
    }

    /**
     * @param value VPN protocol.
     */
    @JvmName("avsnkdmxnuyjbruu")
    public fun vpnConnectionProtocolType(`value`: String) {
        // A String goes into the Left side of Either and is stored exactly as given, with no check
        // against the enum constants. The enum overload below fills the Right side. Neither of
        // these two setters is suspend, so both can be called outside a coroutine.
        this.vpnConnectionProtocolType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value VPN protocol.
     */
    @JvmName("nsbebujupttbouap")
    public fun vpnConnectionProtocolType(`value`: VirtualNetworkGatewayConnectionProtocol) {
        this.vpnConnectionProtocolType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The vpn-site-link-connections (connectivity to the vpnLink) for this vpnConnection.
     */
    @JvmName("bsojqbfwuvphjunb")
    public suspend fun vpnLinkConnections(`value`: List<VpnSiteLinkConnectionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vpnLinkConnections = mapped
    }

    /**
     * @param argument The vpn-site-link-connections (connectivity to the vpnLink) for this vpnConnection.
     */
    @JvmName("fmcldsfebucsaetg")
    public suspend fun vpnLinkConnections(argument: List<suspend VpnSiteLinkConnectionArgsBuilder.() -> Unit>) {
        // One fresh builder per lambda, results in lambda order. An earlier vpnLinkConnections
        // value is replaced, not extended.
        val toBeMapped = argument.toList().map { VpnSiteLinkConnectionArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.vpnLinkConnections = mapped
    }

    /**
     * @param argument The vpn-site-link-connections (connectivity to the vpnLink) for this vpnConnection.
     */
    @JvmName("ndmcuwfpkcptqtcx")
    public suspend fun vpnLinkConnections(vararg argument: suspend VpnSiteLinkConnectionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { VpnSiteLinkConnectionArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.vpnLinkConnections = mapped
    }

    /**
     * @param argument The vpn-site-link-connections (connectivity to the vpnLink) for this vpnConnection.
     */
    @JvmName("pvgudekpbsyydmaa")
    public suspend fun vpnLinkConnections(argument: suspend VpnSiteLinkConnectionArgsBuilder.() -> Unit) {
        // Wraps the single built link connection in a one-element list, so any earlier list is
        // dropped.
        val toBeMapped = listOf(VpnSiteLinkConnectionArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.vpnLinkConnections = mapped
    }

    /**
     * @param argument The vpn-site-link-connections (connectivity to the vpnLink) for this vpnConnection.
     */
    @JvmName("xcaktrwmcwwadpul")
    public suspend fun vpnLinkConnections(vararg argument: VpnSiteLinkConnectionArgs) {
        val toBeMapped = argument.toList()
        val mapped = of(toBeMapped)
        this.vpnLinkConnections = mapped
    }

    /**
     * Passes every field through unchanged, so properties never set reach VpnConnectionArgs as
     * null. The builder is not reset, and a second build() gives the same values. A setter called
     * after build() replaces the field here but does not alter args that were already built,
     * because they keep the earlier Output references.
     */
    internal fun build(): VpnConnectionArgs = VpnConnectionArgs(
        connectionBandwidth = connectionBandwidth,
        dpdTimeoutSeconds = dpdTimeoutSeconds,
        enableBgp = enableBgp,
        enableInternetSecurity = enableInternetSecurity,
        enableRateLimiting = enableRateLimiting,
        id = id,
        ipsecPolicies = ipsecPolicies,
        name = name,
        remoteVpnSite = remoteVpnSite,
        routingConfiguration = routingConfiguration,
        routingWeight = routingWeight,
        sharedKey = sharedKey,
        trafficSelectorPolicies = trafficSelectorPolicies,
        useLocalAzureIpAddress = useLocalAzureIpAddress,
        usePolicyBasedTrafficSelectors = usePolicyBasedTrafficSelectors,
        vpnConnectionProtocolType = vpnConnectionProtocolType,
        vpnLinkConnections = vpnLinkConnections,
    )
}
