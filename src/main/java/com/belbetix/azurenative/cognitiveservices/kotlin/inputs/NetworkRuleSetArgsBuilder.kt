package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.azurenative.cognitiveservices.kotlin.enums.ByPassSelection
import com.belbetix.azurenative.cognitiveservices.kotlin.enums.NetworkRuleAction
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Kotlin DSL builder for NetworkRuleSetArgs. Several overloads erase to the same JVM signature,
 * for example the two List-parameter forms of setIpRules, so each one carries its own JvmName.
 */
@BelbetixTagMarker
public class NetworkRuleSetArgsBuilder() {
    /**
     * Left holds a raw string for values the enum does not list. Right holds the typed
     * ByPassSelection.
     */
    private var bypass: Output<Either<String,
            ByPassSelection>>? = null

    private var defaultAction: Output<Either<String,
            NetworkRuleAction>>? = null

    private var ipRules: Output<List<IpRuleArgs>>? = null

    private var virtualNetworkRules: Output<List<VirtualNetworkRuleArgs>>? = null

    /**
     * @param value Tells what traffic can bypass network rules.
     *
     */
    @JvmName("jrkjwjhyipjlrkun")
    public suspend fun setBypass(`value`: Output<Either<String, ByPassSelection>>) {
        // Every setter overwrites the field, so the last call wins. Rules are never appended
        // across calls, and neither are the configure blocks.
        this.bypass = value
    }

    /**
     * @param value The default action of the network rule set.
     *
     */
    @JvmName("segiugsknnrokhih")
    public suspend fun setDefaultAction(`value`: Output<Either<String, NetworkRuleAction>>) {
        this.defaultAction = value
    }

    /**
     * @param value The list of IP address rules.
     *
     */
    @JvmName("gqerxowwcvdeugqj")
    public suspend fun setIpRules(`value`: Output<List<IpRuleArgs>>) {
        this.ipRules = value
    }

    /**
     * @param values The list of IP address rules.
     *
     */
    @JvmName("ykplegopkctoekbj")
    public suspend fun setIpRules(vararg values: Output<IpRuleArgs>) {
        // Output.all merges the per-rule outputs into one output of the list, keeping argument
        // order. Calling it with no arguments gives an empty list, not null.
        this.ipRules = Output.all(values.asList())
    }

    /**
     * @param values The list of IP address rules.
     *
     */
    @JvmName("hwjlpukuogqoqfqo")
    public suspend fun setIpRules(values: List<Output<IpRuleArgs>>) {
        this.ipRules = Output.all(values)
    }

    /**
     * @param value The list of virtual network rules.
     *
     */
    @JvmName("vdgoydtqbtnpqmly")
    public suspend fun setVirtualNetworkRules(`value`: Output<List<VirtualNetworkRuleArgs>>) {
        this.virtualNetworkRules = value
    }

    /**
     * @param values The list of virtual network rules.
     *
     */
    @JvmName("mgjmxwurnkeehnyg")
    public suspend fun setVirtualNetworkRules(vararg values: Output<VirtualNetworkRuleArgs>) {
        this.virtualNetworkRules = Output.all(values.asList())
    }

    /**
     * @param values The list of virtual network rules.
     *
     */
    @JvmName("llqyaowbiirhksmo")
    public suspend fun setVirtualNetworkRules(values: List<Output<VirtualNetworkRuleArgs>>) {
        this.virtualNetworkRules = Output.all(values)
    }

    /**
     * @param value Tells what traffic can bypass network rules.
     *
     */
    @JvmName("kgkmdbtrwoekuohq")
    public suspend fun setBypass(`value`: Either<String, ByPassSelection>?) {
        // A null argument resets the bypass to unset instead of wrapping null in an Output.
        this.bypass = value?.let{ Output.of(it) }
    }

    /**
     * @param value Tells what traffic can bypass network rules.
     *
     */
    @JvmName("usomdfhoyrwtuimg")
    public fun setBypass(`value`: String) {
        // A plain string goes on the Left side and is stored without being checked against
        // ByPassSelection.
        this.bypass = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Tells what traffic can bypass network rules.
     *
     */
    @JvmName("cpcpqeplhwqtblnx")
    public fun setBypass(`value`: ByPassSelection) {
        this.bypass = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The default action of the network rule set.
     *
     */
    @JvmName("vleokrajpnivvjiu")
    public suspend fun setDefaultAction(`value`: Either<String, NetworkRuleAction>?) {
        this.defaultAction = value?.let{ Output.of(it) }
    }

    /**
     * @param value The default action of the network rule set.
     *
     */
    @JvmName("qwfdvyegaqagetie")
    public fun setDefaultAction(`value`: String) {
        // The string is kept on the Left side without being checked against NetworkRuleAction.
        this.defaultAction = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The default action of the network rule set.
     *
     */
    @JvmName("nevmglbwqxyqpvig")
    public fun setDefaultAction(`value`: NetworkRuleAction) {
        this.defaultAction = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The list of IP address rules.
     *
     */
    @JvmName("ieonqekyotvabdkk")
    public suspend fun setIpRules(`value`: List<IpRuleArgs>?) {
        // Passing null resets the IP rules to unset, while an empty list sets an empty rule list.
        this.ipRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of IP address rules, each built by its own builder block.
     *
     */
    @JvmName("xufsqxqpbfctipxa")
    public suspend fun configureIpRules(argument: List<suspend IpRuleArgsBuilder.() -> Unit>) {
        // Each block runs right away, in list order, on its own fresh builder. An empty list still
        // sets an empty rule list rather than leaving the field unset.
        val toBeMapped = argument.toList().map {
            IpRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped
        this.ipRules = Output.of(mapped)
    }

    /**
     * @param argument The list of IP address rules, each built by its own builder block.
     *
     */
    @JvmName("rqlvmywwhdtdruqs")
    public suspend fun configureIpRules(vararg argument: suspend IpRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            IpRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped
        this.ipRules = Output.of(mapped)
    }

    /**
     * @param argument The list of IP address rules.
     *
     */
    @JvmName("asfwkgsaixeuafuk")
    public suspend fun configureIpRules(argument: suspend IpRuleArgsBuilder.() -> Unit) {
        // The single-block form always yields a one-element list, replacing any earlier rules.
        val toBeMapped = listOf(IpRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped
        this.ipRules = Output.of(mapped)
    }

    /**
     * @param values The list of IP address rules.
     *
     */
    @JvmName("mlfcweplwybtincb")
    public suspend fun setIpRules(vararg values: IpRuleArgs) {
        this.ipRules = Output.of(values.toList())
    }

    /**
     * @param value The list of virtual network rules.
     *
     */
    @JvmName("yqlounfnqfekhbrl")
    public suspend fun setVirtualNetworkRules(`value`: List<VirtualNetworkRuleArgs>?) {
        this.virtualNetworkRules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of virtual network rules, each built by its own builder block.
     *
     */
    @JvmName("powmorinidimibom")
    public suspend fun configureVirtualNetworkRules(argument: List<suspend VirtualNetworkRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            VirtualNetworkRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped
        this.virtualNetworkRules = Output.of(mapped)
    }

    /**
     * @param argument The list of virtual network rules, each built by its own builder block.
     *
     */
    @JvmName("gscuxojnumopyxpj")
    public suspend fun configureVirtualNetworkRules(vararg argument: suspend VirtualNetworkRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VirtualNetworkRuleArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped
        this.virtualNetworkRules = Output.of(mapped)
    }

    /**
     * @param argument The list of virtual network rules.
     *
     */
    @JvmName("qnbytgjsbbpkdtil")
    public suspend fun configureVirtualNetworkRules(argument: suspend VirtualNetworkRuleArgsBuilder.() -> Unit) {
        // The single block always yields a one-element list and replaces any earlier virtual
        // network rules.
        val toBeMapped = listOf(VirtualNetworkRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped
        this.virtualNetworkRules = Output.of(mapped)
    }

    /**
     * @param values The list of virtual network rules.
     *
     */
    @JvmName("gdlrrkbpmfyywkmu")
    public suspend fun setVirtualNetworkRules(vararg values: VirtualNetworkRuleArgs) {
        this.virtualNetworkRules = Output.of(values.toList())
    }

    /**
     * Fields that were never set stay null here and are passed on as null, not as empty values.
     */
    internal fun build(): NetworkRuleSetArgs = NetworkRuleSetArgs(
        bypass = bypass,
        defaultAction = defaultAction,
        ipRules = ipRules,
        virtualNetworkRules = virtualNetworkRules,
    )
}
