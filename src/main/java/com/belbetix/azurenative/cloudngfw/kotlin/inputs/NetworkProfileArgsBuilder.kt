/*
 * Collects the settings of a firewall network profile through many overloaded setters and turns
 * them into one NetworkProfileArgs when build() is called. Each setter turns its input into an
 * Output: plain values are wrapped with Output.of, and lists of separate Outputs are merged with
 * Output.all. Nested builder lambdas run on a fresh IPAddressArgsBuilder,
 * VnetConfigurationArgsBuilder or VwanConfigurationArgsBuilder, and their built results are
 * wrapped. Setters only store into private fields, so calls may come in any order, and a later
 * call for the same field replaces the earlier one. Only build() checks that the required fields
 * were set.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.azurenative.cloudngfw.kotlin.enums.EgressNat
import com.belbetix.azurenative.cloudngfw.kotlin.enums.NetworkType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null, meaning unset. No setter validates its input, so an empty list is
 * stored as a set value and build() passes it through unchanged.
 */
@BelbetixTagMarker
public class NetworkProfileArgsBuilder() {
    /**
     * Held as one Output of the whole list rather than a list of Outputs, so every egressNatIp
     * overload must end with an Output<List<IPAddressArgs>>, whatever form the caller used.
     */
    private var egressNatIp: Output<List<IPAddressArgs>>? = null

    /**
     * Either keeps both forms a caller may give: Left for a raw string, Right for an EgressNat
     * value. build() requires this field.
     */
    private var enableEgressNat: Output<Either<String, EgressNat>>? = null

    /**
     * Required by build() like enableEgressNat, with the same choice of a Left string or a Right
     * enum value.
     */
    private var networkType: Output<Either<String, NetworkType>>? = null

    private var privateSourceNatRulesDestination: Output<List<String>>? = null

    private var publicIps: Output<List<IPAddressArgs>>? = null

    private var trustedRanges: Output<List<String>>? = null

    /**
     * Neither this field nor vwanConfiguration is checked against networkType, so build() accepts
     * both set, only one set, or neither.
     */
    private var vnetConfiguration: Output<VnetConfigurationArgs>? = null

    private var vwanConfiguration: Output<VwanConfigurationArgs>? = null

    /**
     * JvmName gives this overload its own JVM method name. Without it, overloads whose parameters
     * erase to the same JVM type, such as the several List-taking ones, would clash.
     */
    @JvmName("nesokxujfxcajnxc")
    public suspend fun egressNatIp(`value`: Output<List<IPAddressArgs>>) {
        this.egressNatIp = value
    }

    @JvmName("qyhtfqpgnrcthdgj")
    public suspend fun egressNatIp(vararg values: Output<IPAddressArgs>) {
        // Output.all turns the separate Outputs into one Output of a list. A call egressNatIp(a,
        // b) stores the combination of a and b and replaces any list set before.
        this.egressNatIp = Output.all(values.asList())
    }

    /**
     * Does the same as the vararg form for a list the caller already holds. An empty list still
     * leaves the field non-null, so it counts as set.
     */
    @JvmName("xxngbvxsnqvwwsgu")
    public suspend fun egressNatIp(values: List<Output<IPAddressArgs>>) {
        this.egressNatIp = Output.all(values)
    }

    @JvmName("jmkrckjulegmrxuf")
    public suspend fun enableEgressNat(`value`: Output<Either<String, EgressNat>>) {
        this.enableEgressNat = value
    }

    /**
     * Network type to determine VNet or Virtual WAN.
     *
     */
    @JvmName("hucrbbpnmlnhkjhj")
    public suspend fun networkType(`value`: Output<Either<String, NetworkType>>) {
        this.networkType = value
    }

    /**
     * Private source nat rules destinations
     *
     */
    @JvmName("wwkuvanbjygxkudn")
    public suspend fun privateSourceNatRulesDestination(`value`: Output<List<String>>) {
        this.privateSourceNatRulesDestination = value
    }

    @JvmName("cfduvjygxxhjdphr")
    public suspend fun privateSourceNatRulesDestination(vararg values: Output<String>) {
        this.privateSourceNatRulesDestination = Output.all(values.asList())
    }

    @JvmName("frmkbaccyialqoit")
    public suspend fun privateSourceNatRulesDestination(values: List<Output<String>>) {
        this.privateSourceNatRulesDestination = Output.all(values)
    }

    /**
     * Public ip addresses.
     *
     */
    @JvmName("pwillulpeyejtfdn")
    public suspend fun publicIps(`value`: Output<List<IPAddressArgs>>) {
        this.publicIps = value
    }

    @JvmName("lvglujgsgcdubhan")
    public suspend fun publicIps(vararg values: Output<IPAddressArgs>) {
        this.publicIps = Output.all(values.asList())
    }

    @JvmName("usvrpjckqogfsrdv")
    public suspend fun publicIps(values: List<Output<IPAddressArgs>>) {
        this.publicIps = Output.all(values)
    }

    /**
     * Trusted address ranges.
     *
     */
    @JvmName("ycrpmnsjslwrbhjo")
    public suspend fun trustedRanges(`value`: Output<List<String>>) {
        this.trustedRanges = value
    }

    @JvmName("upujmoausfxigoml")
    public suspend fun trustedRanges(vararg values: Output<String>) {
        this.trustedRanges = Output.all(values.asList())
    }

    @JvmName("wxnwefrrrrexhfsh")
    public suspend fun trustedRanges(values: List<Output<String>>) {
        this.trustedRanges = Output.all(values)
    }

    /**
     * Network profile for Vnet-injected deployment type.
     *
     */
    @JvmName("qxjfpckgsbshsvpf")
    public suspend fun vnetConfiguration(`value`: Output<VnetConfigurationArgs>) {
        this.vnetConfiguration = value
    }

    /**
     * Network profile for Vwan-injected deployment type.
     *
     */
    @JvmName("gjgycsjipseytvoc")
    public suspend fun vwanConfiguration(`value`: Output<VwanConfigurationArgs>) {
        this.vwanConfiguration = value
    }

    /**
     * Passing null resets the field to unset, and build() then forwards it as null because
     * egressNatIp is optional.
     */
    @JvmName("lnwchtiawvxpywax")
    public suspend fun egressNatIp(`value`: List<IPAddressArgs>?) {
        this.egressNatIp = value?.let{ Output.of(it) }
    }

    @JvmName("afkkbkqwakywsujl")
    public suspend fun egressNatIp(vararg argument: suspend IPAddressArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda runs on its own new IPAddressArgsBuilder, one after another in argument
        // order, and the built results form the list in that order, so two lambdas give a
        // two-element list.
        val result = toBeMapped.map {
            IPAddressArgsBuilder().applySuspend{ it() }.build()
        }
        // The assignment comes only after every element is built, so if a lambda or a nested
        // build() throws, the previous egressNatIp value stays in place.
        this.egressNatIp = Output.of(result)
    }

    @JvmName("vgbpcpxrootmbpgw")
    public suspend fun egressNatIp(argument: List<suspend IPAddressArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val result = toBeMapped.map {
            IPAddressArgsBuilder().applySuspend{ it() }.build()
        }
        this.egressNatIp = Output.of(result)
    }

    @JvmName("dwuvbqlbvrdmyndm")
    public suspend fun egressNatIp(argument: suspend IPAddressArgsBuilder.() -> Unit) {
        // The single lambda is wrapped in a one-element list so it follows the same path as the
        // vararg form and stores a list of exactly one address.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            IPAddressArgsBuilder().applySuspend{ it() }.build()
        }
        this.egressNatIp = Output.of(mapped)
    }

    @JvmName("lubnlmcdaeksrbex")
    public suspend fun egressNatIp(vararg values: IPAddressArgs) {
        // Plain values need no combining, so Output.of wraps the list directly. A call
        // egressNatIp(x, y) stores a two-element list.
        this.egressNatIp = Output.of(values.toList())
    }

    @JvmName("tjlfdaiqnodkonjo")
    public suspend fun enableEgressNat(`value`: Either<String, EgressNat>) {
        this.enableEgressNat = Output.of(value)
    }

    /**
     * A String is stored as the Left side, so it reaches NetworkProfileArgs without being checked
     * against the EgressNat values.
     */
    @JvmName("cgmeomsiuvbachmg")
    public fun enableEgressNat(`value`: String) {
        this.enableEgressNat = Output.of(Either.ofLeft(value))
    }

    /**
     * The enum value goes to the Right side, the typed form of the same setting.
     */
    @JvmName("fadmclrcsepoccox")
    public fun enableEgressNat(`value`: EgressNat) {
        this.enableEgressNat = Output.of(Either.ofRight(value))
    }

    /**
     * Network type to determine VNet or Virtual WAN.
     *
     */
    @JvmName("mrgfmxxglwwkgosh")
    public suspend fun networkType(`value`: Either<String, NetworkType>) {
        this.networkType = Output.of(value)
    }

    /**
     * Follows the same split as enableEgressNat: a String goes Left unchecked, and a NetworkType
     * goes Right.
     */
    @JvmName("eedxuvokbaemshfv")
    public fun networkType(`value`: String) {
        this.networkType = Output.of(Either.ofLeft(value))
    }

    @JvmName("cjbcngwuruvywpfl")
    public fun networkType(`value`: NetworkType) {
        this.networkType = Output.of(Either.ofRight(value))
    }

    /**
     * Private source nat rules destinations
     *
     */
    @JvmName("mdpnixhynpkvhqxo")
    public suspend fun privateSourceNatRulesDestination(`value`: List<String>?) {
        // Passing null clears the destinations back to unset. A non-null list, even an empty one,
        // is wrapped and counts as set.
        this.privateSourceNatRulesDestination = value?.let{ Output.of(it) }
    }

    @JvmName("udlnguhkhxtuyiah")
    public suspend fun privateSourceNatRulesDestination(vararg values: String) {
        this.privateSourceNatRulesDestination = Output.of(values.toList())
    }

    /**
     * Public ip addresses.
     *
     */
    @JvmName("dhrpgtyefbjanpvx")
    public suspend fun publicIps(vararg values: IPAddressArgs) {
        this.publicIps = Output.of(values.toList())
    }

    /**
     * An empty list here still counts as set, so build() passes its publicIps check with zero
     * public addresses.
     */
    @JvmName("fypcyaurdmjandac")
    public suspend fun publicIps(`value`: List<IPAddressArgs>) {
        this.publicIps = Output.of(value)
    }

    @JvmName("ihqwrkqpwxmlbkhc")
    public suspend fun publicIps(vararg argument: suspend IPAddressArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val result = toBeMapped.map {
            IPAddressArgsBuilder().applySuspend{ it() }.build()
        }
        // Follows the same build-then-assign order as egressNatIp: a failure in any lambda leaves
        // publicIps unchanged.
        this.publicIps = Output.of(result)
    }

    @JvmName("dbpmjaykuxkadijo")
    public suspend fun publicIps(argument: List<suspend IPAddressArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val result = toBeMapped.map {
            IPAddressArgsBuilder().applySuspend{ it() }.build()
        }
        this.publicIps = Output.of(result)
    }

    @JvmName("hwotndkaroexsyol")
    public suspend fun publicIps(argument: suspend IPAddressArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            IPAddressArgsBuilder().applySuspend{ it() }.build()
        }
        this.publicIps = Output.of(mapped)
    }

    /**
     * Trusted address ranges.
     *
     */
    @JvmName("tnmblcjfudevrpvv")
    public suspend fun trustedRanges(`value`: List<String>?) {
        // Passing null resets trustedRanges to unset, and build() then forwards it as null.
        this.trustedRanges = value?.let{ Output.of(it) }
    }

    @JvmName("mwimnuevbsexdmca")
    public suspend fun trustedRanges(vararg values: String) {
        this.trustedRanges = Output.of(values.toList())
    }

    /**
     * Network profile for Vnet-injected deployment type.
     *
     */
    @JvmName("erhlbxwhxksgubkg")
    public suspend fun vnetConfiguration(`value`: VnetConfigurationArgs?) {
        // Passing null clears the VNet settings, and build() then forwards vnetConfiguration as
        // null.
        this.vnetConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * Network profile for Vnet-injected deployment type.
     *
     */
    @JvmName("hnntwwcwhhkaaasx")
    public suspend fun vnetConfiguration(argument: suspend VnetConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // Unlike the IP address overloads, this builds one object rather than a list. The field is
        // assigned only after build() returns, so a failure keeps the old value.
        val mapped = VnetConfigurationArgsBuilder().applySuspend{ toBeMapped() }.build()
        this.vnetConfiguration = Output.of(mapped)
    }

    /**
     * Network profile for Vwan-injected deployment type.
     *
     */
    @JvmName("jgekkarernecxbif")
    public suspend fun vwanConfiguration(`value`: VwanConfigurationArgs?) {
        this.vwanConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * Network profile for Vwan-injected deployment type.
     *
     */
    @JvmName("pxpfuygvinepkahn")
    public suspend fun vwanConfiguration(argument: suspend VwanConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // Builds a single VwanConfigurationArgs from a fresh builder, with the same
        // assign-after-build order as vnetConfiguration.
        val mapped = VwanConfigurationArgsBuilder().applySuspend{ toBeMapped() }.build()
        this.vwanConfiguration = Output.of(mapped)
    }

    /**
     * Kotlin evaluates these named arguments in the order written, so a missing required field
     * fails with BelbetixNullFieldException naming the first one unset: enableEgressNat, then
     * networkType, then publicIps. Every other field may stay null.
     */
    internal fun build(): NetworkProfileArgs = NetworkProfileArgs(
        egressNatIp = egressNatIp,
        enableEgressNat = enableEgressNat ?: throw BelbetixNullFieldException("enableEgressNat"),
        networkType = networkType ?: throw BelbetixNullFieldException("networkType"),
        privateSourceNatRulesDestination = privateSourceNatRulesDestination,
        publicIps = publicIps ?: throw BelbetixNullFieldException("publicIps"),
        trustedRanges = trustedRanges,
        vnetConfiguration = vnetConfiguration,
        vwanConfiguration = vwanConfiguration,
    )
}
