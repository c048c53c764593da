package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VirtualNetworkGatewayConnectionProtocol
import com.belbetix.azurenative.network.kotlin.enums.VpnLinkConnectionMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so for each property the last call wins, whichever overload
 * made it. Lists from separate calls are never merged. The explicit JVM names are needed because
 * several overloads erase to the same JVM signature: Output<List<T>>, List<T>?, List<Output<T>>
 * and a list of builder lambdas each take a single Output or List parameter.
 */
@BelbetixTagMarker
public class VpnSiteLinkConnectionArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build() passes that null on as "not set"
     * rather than turning it into a default value.
     */
    private var connectionBandwidth: Output<Int>? = null

    /**
     * The connection bandwidth for this vpn site link connection
     *
     */
    @JvmName("connectionBandwidthOutput")
    public suspend fun connectionBandwidth(`value`: Output<Int>) {
        this.connectionBandwidth = value
    }

    private var dpdTimeoutSeconds: Output<Int>? = null

    /**
     * DPD Timeout in seconds for vpn site link connection
     *
     */
    @JvmName("dpdTimeoutSecondsOutput")
    public suspend fun dpdTimeoutSeconds(`value`: Output<Int>) {
        this.dpdTimeoutSeconds = value
    }

    private var egressNatRules: Output<List<SubResourceArgs>>? = null

    /**
     * List of egress NatRules.
     *
     */
    @JvmName("egressNatRulesOutput")
    public suspend fun egressNatRules(`value`: Output<List<SubResourceArgs>>) {
        // Replaces any list set earlier through the vararg, List<Output>, plain-value or builder
        // overloads.
        this.egressNatRules = value
    }

    /**
     * List of egress NatRules.
     *
     */
    @JvmName("egressNatRulesOutputArray")
    public suspend fun egressNatRules(vararg values: Output<SubResourceArgs>) {
        // Output.all joins the separate outputs into one output of a list in argument order. With
        // outputs resolving to a and b, the field resolves to [a, b].
        this.egressNatRules = Output.all(values.asList())
    }

    /**
     * List of egress NatRules.
     *
     */
    @JvmName("egressNatRulesOutputList")
    public suspend fun egressNatRules(values: List<Output<SubResourceArgs>>) {
        this.egressNatRules = Output.all(values)
    }

    private var enableBgp: Output<Boolean>? = null

    /**
     * Flag to control BGP at Vpn link level.
     *
     */
    @JvmName("enableBgpOutput")
    public suspend fun enableBgp(`value`: Output<Boolean>) {
        this.enableBgp = value
    }

    private var enableRateLimiting: Output<Boolean>? = null

    /**
     * Whether rate limiting is enabled.
     *
     */
    @JvmName("enableRateLimitingOutput")
    public suspend fun enableRateLimiting(`value`: Output<Boolean>) {
        this.enableRateLimiting = value
    }

    private var id: Output<String>? = null

    /**
     * Resource ID.
     *
     */
    @JvmName("idOutput")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    private var ingressNatRules: Output<List<SubResourceArgs>>? = null

    /**
     * List of ingress NatRules.
     *
     */
    @JvmName("ingressNatRulesOutput")
    public suspend fun ingressNatRules(`value`: Output<List<SubResourceArgs>>) {
        this.ingressNatRules = value
    }

    /**
     * List of ingress NatRules.
     *
     */
    @JvmName("ingressNatRulesOutputArray")
    public suspend fun ingressNatRules(vararg values: Output<SubResourceArgs>) {
        this.ingressNatRules = Output.all(values.asList())
    }

    /**
     * List of ingress NatRules.
     *
     */
    @JvmName("ingressNatRulesOutputList")
    public suspend fun ingressNatRules(values: List<Output<SubResourceArgs>>) {
        this.ingressNatRules = Output.all(values)
    }

    private var ipsecPolicies: Output<List<IpsecPolicyArgs>>? = null

    /**
     * IPSec Policies to be considered by this connection.
     *
     */
    @JvmName("ipsecPoliciesOutput")
    public suspend fun ipsecPolicies(`value`: Output<List<IpsecPolicyArgs>>) {
        this.ipsecPolicies = value
    }

    /**
     * IPSec Policies to be considered by this connection.
     *
     */
    @JvmName("ipsecPoliciesOutputArray")
    public suspend fun ipsecPolicies(vararg values: Output<IpsecPolicyArgs>) {
        this.ipsecPolicies = Output.all(values.asList())
    }

    /**
     * IPSec Policies to be considered by this connection.
     *
     */
    @JvmName("ipsecPoliciesOutputList")
    public suspend fun ipsecPolicies(values: List<Output<IpsecPolicyArgs>>) {
        this.ipsecPolicies = Output.all(values)
    }

    private var name: Output<String>? = null

    /**
     * Resource name.
     *
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    private var routingWeight: Output<Int>? = null

    /**
     * Routing weight for vpn connection.
     *
     */
    @JvmName("routingWeightOutput")
    public suspend fun routingWeight(`value`: Output<Int>) {
        this.routingWeight = value
    }

    private var sharedKey: Output<String>? = null

    /**
     * SharedKey for the vpn connection.
     *
     */
    @JvmName("sharedKeyOutput")
    public suspend fun sharedKey(`value`: Output<String>) {
        this.sharedKey = value
    }

    private var useLocalAzureIpAddress: Output<Boolean>? = null

    /**
     * Use local azure ip to initiate connection.
     *
     */
    @JvmName("useLocalAzureIpAddressOutput")
    public suspend fun useLocalAzureIpAddress(`value`: Output<Boolean>) {
        this.useLocalAzureIpAddress = value
    }

    private var usePolicyBasedTrafficSelectors: Output<Boolean>? = null

    /**
     * Enable policy-based traffic selectors.
     *
     */
    @JvmName("usePolicyBasedTrafficSelectorsOutput")
    public suspend fun usePolicyBasedTrafficSelectors(`value`: Output<Boolean>) {
        this.usePolicyBasedTrafficSelectors = value
    }

    /**
     * Holds either a raw string on the left or an enum value on the right. Each setter below fills
     * exactly one side.
     */
    private var vpnConnectionProtocolType: Output<Either<String, VirtualNetworkGatewayConnectionProtocol>>? = null

    /**
     * Connection protocol used for this connection.
     *
     */
    @JvmName("vpnConnectionProtocolTypeOutput")
    public suspend fun vpnConnectionProtocolType(`value`: Output<Either<String, VirtualNetworkGatewayConnectionProtocol>>) {
        this.vpnConnectionProtocolType = value
    }

    /**
     * Connection protocol used for this connection.
     *
     */
    @JvmName("vpnConnectionProtocolTypeString")
    public fun vpnConnectionProtocolType(`value`: String) {
        // The string is wrapped as the left side of Either without being checked against the
        // enum's members, so a value the enum lacks still passes through here.
        this.vpnConnectionProtocolType = Output.of(Either.ofLeft(value))
    }

    /**
     * Connection protocol used for this connection.
     *
     */
    @JvmName("vpnConnectionProtocolTypeEnum")
    public fun vpnConnectionProtocolType(`value`: VirtualNetworkGatewayConnectionProtocol) {
        // The enum and string forms are not suspend functions, unlike the other setters, since
        // they only wrap a value that is already known.
        this.vpnConnectionProtocolType = Output.of(Either.ofRight(value))
    }

    private var vpnGatewayCustomBgpAddresses: Output<List<GatewayCustomBgpIpAddressIpConfigurationArgs>>? = null

    /**
     * vpnGatewayCustomBgpAddresses used by this connection.
     *
     */
    @JvmName("vpnGatewayCustomBgpAddressesOutput")
    public suspend fun vpnGatewayCustomBgpAddresses(`value`: Output<List<GatewayCustomBgpIpAddressIpConfigurationArgs>>) {
        this.vpnGatewayCustomBgpAddresses = value
    }

    /**
     * vpnGatewayCustomBgpAddresses used by this connection.
     *
     */
    @JvmName("vpnGatewayCustomBgpAddressesOutputArray")
    public suspend fun vpnGatewayCustomBgpAddresses(vararg values: Output<GatewayCustomBgpIpAddressIpConfigurationArgs>) {
        this.vpnGatewayCustomBgpAddresses = Output.all(values.asList())
    }

    /**
     * vpnGatewayCustomBgpAddresses used by this connection.
     *
     */
    @JvmName("vpnGatewayCustomBgpAddressesOutputList")
    public suspend fun vpnGatewayCustomBgpAddresses(values: List<Output<GatewayCustomBgpIpAddressIpConfigurationArgs>>) {
        this.vpnGatewayCustomBgpAddresses = Output.all(values)
    }

    /**
     * Same Either layout as vpnConnectionProtocolType: left for a raw string, right for an enum
     * value.
     */
    private var vpnLinkConnectionMode: Output<Either<String, VpnLinkConnectionMode>>? = null

    /**
     * vpn link connection mode.
     *
     */
    @JvmName("vpnLinkConnectionModeOutput")
    public suspend fun vpnLinkConnectionMode(`value`: Output<Either<String, VpnLinkConnectionMode>>) {
        this.vpnLinkConnectionMode = value
    }

    /**
     * Vpn link connection mode.
     *
     */
    @JvmName("vpnLinkConnectionModeString")
    public fun vpnLinkConnectionMode(`value`: String) {
        // Nothing here checks the string against VpnLinkConnectionMode members.
        this.vpnLinkConnectionMode = Output.of(Either.ofLeft(value))
    }

    /**
     * Vpn link connection mode.
     *
     */
    @JvmName("vpnLinkConnectionModeEnum")
    public fun vpnLinkConnectionMode(`value`: VpnLinkConnectionMode) {
        this.vpnLinkConnectionMode = Output.of(Either.ofRight(value))
    }

    /**
     * A single reference rather than a list. The builder overload builds exactly one
     * SubResourceArgs for it.
     */
    private var vpnSiteLink: Output<SubResourceArgs>? = null

    /**
     * Reference to another subresource.
     *
     */
    @JvmName("vpnSiteLinkOutput")
    public suspend fun vpnSiteLink(`value`: Output<SubResourceArgs>) {
        this.vpnSiteLink = value
    }

    /**
     * @param value The connection bandwidth for this vpn site link connection
     *
     */
    @JvmName("connectionBandwidthValue")
    public suspend fun connectionBandwidth(`value`: Int?) {
        // A null argument clears any earlier setting back to null rather than wrapping null in an
        // Output. Every nullable plain-value overload below behaves the same way.
        this.connectionBandwidth = value?.let{ Output.of(it) }
    }

    /**
     * @param value DPD Timeout in seconds for vpn site link connection
     *
     */
    @JvmName("dpdTimeoutSecondsValue")
    public suspend fun dpdTimeoutSeconds(`value`: Int?) {
        this.dpdTimeoutSeconds = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of egress NatRules.
     *
     */
    @JvmName("egressNatRulesValue")
    public suspend fun egressNatRules(`value`: List<SubResourceArgs>?) {
        this.egressNatRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of egress NatRules.
     *
     */
    @JvmName("egressNatRulesBuilderList")
    public suspend fun egressNatRules(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder and is built immediately, in list order,
        // during this call, so nothing is deferred to build(). If any lambda throws, the field
        // keeps its previous value because the assignment comes last.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.egressNatRules = Output.of(mapped)
    }

    /**
     * @param argument List of egress NatRules.
     *
     */
    @JvmName("egressNatRulesBuilderArray")
    public suspend fun egressNatRules(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Calling with no lambdas stores an output of an empty list. That differs from never
        // calling the setter, which leaves the field null.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.egressNatRules = Output.of(mapped)
    }

    /**
     * @param argument List of egress NatRules.
     *
     */
    @JvmName("egressNatRulesBuilder")
    public suspend fun egressNatRules(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The single-lambda form still produces a one-element list, so it replaces any earlier
        // list instead of appending to it.
        val toBeMapped = listOf(SubResourceArgsBuilder().applySuspend{ argument() }.build())
        this.egressNatRules = Output.of(toBeMapped)
    }

    /**
     * @param values List of egress NatRules.
     *
     */
    @JvmName("egressNatRulesValueArray")
    public suspend fun egressNatRules(vararg values: SubResourceArgs) {
        // An empty vararg call likewise stores an empty list, not null.
        this.egressNatRules = Output.of(values.toList())
    }

    /**
     * @param value Flag to control BGP at Vpn link level.
     *
     */
    @JvmName("enableBgpValue")
    public suspend fun enableBgp(`value`: Boolean?) {
        this.enableBgp = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether rate limiting is enabled.
     *
     */
    @JvmName("enableRateLimitingValue")
    public suspend fun enableRateLimiting(`value`: Boolean?) {
        this.enableRateLimiting = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource ID.
     *
     */
    @JvmName("idValue")
    public suspend fun id(`value`: String?) {
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of ingress NatRules.
     *
     */
    @JvmName("ingressNatRulesValue")
    public suspend fun ingressNatRules(`value`: List<SubResourceArgs>?) {
        this.ingressNatRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of ingress NatRules.
     *
     */
    @JvmName("ingressNatRulesBuilderList")
    public suspend fun ingressNatRules(argument: List<suspend SubResourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.ingressNatRules = Output.of(mapped)
    }

    /**
     * @param argument List of ingress NatRules.
     *
     */
    @JvmName("ingressNatRulesBuilderArray")
    public suspend fun ingressNatRules(vararg argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            SubResourceArgsBuilder().applySuspend{ it() }.build()
        }
        this.ingressNatRules = Output.of(mapped)
    }

    /**
     * @param argument List of ingress NatRules.
     *
     */
    @JvmName("ingressNatRulesBuilder")
    public suspend fun ingressNatRules(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(SubResourceArgsBuilder().applySuspend{ argument() }.build())
        this.ingressNatRules = Output.of(toBeMapped)
    }

    /**
     * @param values List of ingress NatRules.
     *
     */
    @JvmName("ingressNatRulesValueArray")
    public suspend fun ingressNatRules(vararg values: SubResourceArgs) {
        this.ingressNatRules = Output.of(values.toList())
    }

    /**
     * @param value IPSec Policies to be considered by this connection.
     *
     */
    @JvmName("ipsecPoliciesValue")
    public suspend fun ipsecPolicies(`value`: List<IpsecPolicyArgs>?) {
        this.ipsecPolicies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument IPSec Policies to be considered by this connection.
     *
     */
    @JvmName("ipsecPoliciesBuilderList")
    public suspend fun ipsecPolicies(argument: List<suspend IpsecPolicyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            IpsecPolicyArgsBuilder().applySuspend{ it() }.build()
        }
        this.ipsecPolicies = Output.of(mapped)
    }

    /**
     * @param argument IPSec Policies to be considered by this connection.
     *
     */
    @JvmName("ipsecPoliciesBuilderArray")
    public suspend fun ipsecPolicies(vararg argument: suspend IpsecPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            IpsecPolicyArgsBuilder().applySuspend{ it() }.build()
        }
        this.ipsecPolicies = Output.of(mapped)
    }

    /**
     * @param argument IPSec Policies to be considered by this connection.
     *
     */
    @JvmName("ipsecPoliciesBuilder")
    public suspend fun ipsecPolicies(argument: suspend IpsecPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(IpsecPolicyArgsBuilder().applySuspend{ argument() }.build())
        this.ipsecPolicies = Output.of(toBeMapped)
    }

    /**
     * @param values IPSec Policies to be considered by this connection.
     *
     */
    @JvmName("ipsecPoliciesValueArray")
    public suspend fun ipsecPolicies(vararg values: IpsecPolicyArgs) {
        this.ipsecPolicies = Output.of(values.toList())
    }

    /**
     * @param value Resource name.
     *
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Routing weight for vpn connection.
     *
     */
    @JvmName("routingWeightValue")
    public suspend fun routingWeight(`value`: Int?) {
        this.routingWeight = value?.let{ Output.of(it) }
    }

    /**
     * @param value SharedKey for the vpn connection.
     *
     */
    @JvmName("sharedKeyValue")
    public suspend fun sharedKey(`value`: String?) {
        this.sharedKey = value?.let{ Output.of(it) }
    }

    /**
     * @param value Use local azure ip to initiate connection.
     *
     */
    @JvmName("useLocalAzureIpAddressValue")
    public suspend fun useLocalAzureIpAddress(`value`: Boolean?) {
        this.useLocalAzureIpAddress = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable policy-based traffic selectors.
     *
     */
    @JvmName("usePolicyBasedTrafficSelectorsValue")
    public suspend fun usePolicyBasedTrafficSelectors(`value`: Boolean?) {
        this.usePolicyBasedTrafficSelectors = value?.let{ Output.of(it) }
    }

    /**
     * @param value Connection protocol used for this connection.
     *
     */
    @JvmName("vpnConnectionProtocolTypeValue")
    public suspend fun vpnConnectionProtocolType(`value`: Either<String, VirtualNetworkGatewayConnectionProtocol>?) {
        // A null Either clears the field. A non-null one is stored as given, whichever side it
        // holds.
        this.vpnConnectionProtocolType = value?.let{ Output.of(it) }
    }

    /**
     * @param value vpnGatewayCustomBgpAddresses used by this connection.
     *
     */
    @JvmName("vpnGatewayCustomBgpAddressesValue")
    public suspend fun vpnGatewayCustomBgpAddresses(`value`: List<GatewayCustomBgpIpAddressIpConfigurationArgs>?) {
        this.vpnGatewayCustomBgpAddresses = value?.let{ Output.of(it) }
    }

    /**
     * @param argument vpnGatewayCustomBgpAddresses used by this connection.
     *
     */
    @JvmName("vpnGatewayCustomBgpAddressesBuilderList")
    public suspend fun vpnGatewayCustomBgpAddresses(argument: List<suspend GatewayCustomBgpIpAddressIpConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            GatewayCustomBgpIpAddressIpConfigurationArgsBuilder().applySuspend{ it() }.build()
        }
        this.vpnGatewayCustomBgpAddresses = Output.of(mapped)
    }

    /**
     * @param argument vpnGatewayCustomBgpAddresses used by this connection.
     *
     */
    @JvmName("vpnGatewayCustomBgpAddressesBuilderArray")
    public suspend fun vpnGatewayCustomBgpAddresses(vararg argument: suspend GatewayCustomBgpIpAddressIpConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            GatewayCustomBgpIpAddressIpConfigurationArgsBuilder().applySuspend{ it() }.build()
        }
        this.vpnGatewayCustomBgpAddresses = Output.of(mapped)
    }

    /**
     * @param argument vpnGatewayCustomBgpAddresses used by this connection.
     *
     */
    @JvmName("vpnGatewayCustomBgpAddressesBuilder")
    public suspend fun vpnGatewayCustomBgpAddresses(argument: suspend GatewayCustomBgpIpAddressIpConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(GatewayCustomBgpIpAddressIpConfigurationArgsBuilder().applySuspend{ argument() }.build())
        this.vpnGatewayCustomBgpAddresses = Output.of(toBeMapped)
    }

    /**
     * @param values vpnGatewayCustomBgpAddresses used by this connection.
     *
     */
    @JvmName("vpnGatewayCustomBgpAddressesValueArray")
    public suspend fun vpnGatewayCustomBgpAddresses(vararg values: GatewayCustomBgpIpAddressIpConfigurationArgs) {
        this.vpnGatewayCustomBgpAddresses = Output.of(values.toList())
    }

    /**
     * @param value Vpn link connection mode.
     *
     */
    @JvmName("vpnLinkConnectionModeValue")
    public suspend fun vpnLinkConnectionMode(`value`: Either<String, VpnLinkConnectionMode>?) {
        this.vpnLinkConnectionMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Reference to another subresource.
     *
     */
    @JvmName("vpnSiteLinkValue")
    public suspend fun vpnSiteLink(`value`: SubResourceArgs?) {
        this.vpnSiteLink = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Reference to another subresource.
     *
     */
    @JvmName("vpnSiteLinkBuilder")
    public suspend fun vpnSiteLink(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The nested builder runs once during this call and its result is fixed then. Only another
        // vpnSiteLink call can change the field afterwards.
        this.vpnSiteLink = SubResourceArgsBuilder().applySuspend{ argument() }.build().let{ Output.of(it) }
    }

    /**
     * Fields are passed straight through without checks, so nothing is required at this level and
     * any unset property arrives as null. Calling build() twice yields two args objects that share
     * the same Output instances.
     */
    internal fun build(): VpnSiteLinkConnectionArgs = VpnSiteLinkConnectionArgs(
        connectionBandwidth = connectionBandwidth,
        dpdTimeoutSeconds = dpdTimeoutSeconds,
        egressNatRules = egressNatRules,
        enableBgp = enableBgp,
        enableRateLimiting = enableRateLimiting,
        id = id,
        ingressNatRules = ingressNatRules,
        ipsecPolicies = ipsecPolicies,
        name = name,
        routingWeight = routingWeight,
        sharedKey = sharedKey,
        useLocalAzureIpAddress = useLocalAzureIpAddress,
        usePolicyBasedTrafficSelectors = usePolicyBasedTrafficSelectors,
        vpnConnectionProtocolType = vpnConnectionProtocolType,
        vpnGatewayCustomBgpAddresses = vpnGatewayCustomBgpAddresses,
        vpnLinkConnectionMode = vpnLinkConnectionMode,
        vpnSiteLink = vpnSiteLink,
    )
}
