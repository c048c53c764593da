/*
 * Gathers the optional inputs of a VPN gateway NAT rule: every suspend setter overload turns its
 * argument into an Output, or null, and stores it in one of seven private fields, and the internal
 * build passes all seven by name into VpnGatewayNatRuleArgs. Fields start as null and each call
 * overwrites the field it targets, so the last call for a property wins and untouched properties
 * reach build as null. The mapping overloads make their elements with
 * VpnNatRuleMappingArgsBuilder, and the mode and type overloads accept a raw String or an enum in
 * place of an Either.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.VpnNatRuleMode
import com.belbetix.azurenative.network.kotlin.enums.VpnNatRuleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module creates one; it is filled through the
 * setters and then read by build.
 */
@BelbetixTagMarker
public class VpnGatewayNatRuleArgsBuilder internal constructor() {
    /**
     * Holds the mapping list already wrapped in one Output, whichever overload set it; null means
     * never set or cleared by the nullable list overload.
     */
    private var externalMappings: Output<List<VpnNatRuleMappingArgs>>? = null

    private var id: Output<String>? = null

    private var internalMappings: Output<List<VpnNatRuleMappingArgs>>? = null

    private var ipConfigurationId: Output<String>? = null

    /**
     * The Either keeps a raw String on the left and a VpnNatRuleMode on the right, so any String,
     * not only an enum constant, can be stored.
     */
    private var mode: Output<Either<String, VpnNatRuleMode>>? = null

    private var name: Output<String>? = null

    private var `type`: Output<Either<String, VpnNatRuleType>>? = null

    @JvmName("okiwqyojvbsrkxpr")
    public suspend fun externalMappings(`value`: Output<List<VpnNatRuleMappingArgs>>) {
        this.externalMappings = value
    }

    /**
     * Output.all merges the separate element Outputs into the single Output of a list that the
     * field expects.
     */
    @JvmName("zmagbewnkmnsheli")
    public suspend fun externalMappings(vararg values: Output<VpnNatRuleMappingArgs>) {
        this.externalMappings = Output.all(values.asList())
    }

    @JvmName("ilazckltvzojglxa")
    public suspend fun externalMappings(values: List<Output<VpnNatRuleMappingArgs>>) {
        this.externalMappings = Output.all(values)
    }

    /**
     * A null list clears the field to null instead of storing an empty list; a non-null list, even
     * an empty one, is wrapped by Output.of.
     */
    @JvmName("acklqxwtuyiikill")
    public suspend fun externalMappings(`value`: List<VpnNatRuleMappingArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.externalMappings = mapped
    }

    /**
     * Each lambda runs on its own new VpnNatRuleMappingArgsBuilder through applySuspend and is
     * then built, so two lambdas give a two-element list in argument order.
     */
    @JvmName("sjbxemdlhvxcskrg")
    public suspend fun externalMappings(vararg argument: suspend VpnNatRuleMappingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> VpnNatRuleMappingArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.externalMappings = mapped
    }

    /**
     * List form of the lambda overload; an empty list stores an Output holding an empty list, not
     * null.
     */
    @JvmName("rwggdgayautsycvv")
    public suspend fun externalMappings(argument: List<suspend VpnNatRuleMappingArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VpnNatRuleMappingArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.externalMappings = mapped
    }

    @JvmName("hcxjluuypffiwbni")
    public suspend fun externalMappings(argument: suspend VpnNatRuleMappingArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VpnNatRuleMappingArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.externalMappings = mapped
    }

    /**
     * Plain values are copied into a list and wrapped by Output.of; unlike the nullable List
     * overload, this one cannot clear the field.
     */
    @JvmName("jsjkvepjbboasasa")
    public suspend fun externalMappings(vararg values: VpnNatRuleMappingArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.externalMappings = mapped
    }

    @JvmName("wcuyeogxfoxumotr")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * Passing null resets id to null; otherwise the String is wrapped by Output.of.
     */
    @JvmName("eaygnjqwipyqosuc")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * The internalMappings overloads mirror the externalMappings ones, with the same null handling
     * and one new builder per lambda, but store into internalMappings.
     */
    @JvmName("bdhsxteevrruvkyq")
    public suspend fun internalMappings(`value`: Output<List<VpnNatRuleMappingArgs>>) {
        this.internalMappings = value
    }

    @JvmName("aqleegpbpiwkmtfm")
    public suspend fun internalMappings(vararg values: Output<VpnNatRuleMappingArgs>) {
        this.internalMappings = Output.all(values.asList())
    }

    @JvmName("qtmzittieecipxwu")
    public suspend fun internalMappings(values: List<Output<VpnNatRuleMappingArgs>>) {
        this.internalMappings = Output.all(values)
    }

    @JvmName("zzkqtkretqinrxcf")
    public suspend fun internalMappings(`value`: List<VpnNatRuleMappingArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.internalMappings = mapped
    }

    @JvmName("ylctcfznsnceuejv")
    public suspend fun internalMappings(vararg argument: suspend VpnNatRuleMappingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> VpnNatRuleMappingArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.internalMappings = mapped
    }

    @JvmName("ufxllvzbbazlngcy")
    public suspend fun internalMappings(argument: List<suspend VpnNatRuleMappingArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VpnNatRuleMappingArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.internalMappings = mapped
    }

    @JvmName("ialkmmrzhusnotzv")
    public suspend fun internalMappings(argument: suspend VpnNatRuleMappingArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VpnNatRuleMappingArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.internalMappings = mapped
    }

    @JvmName("ycafjirvhzijvreu")
    public suspend fun internalMappings(vararg values: VpnNatRuleMappingArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.internalMappings = mapped
    }

    @JvmName("lbogjpqnchnrairw")
    public suspend fun ipConfigurationId(`value`: Output<String>) {
        this.ipConfigurationId = value
    }

    @JvmName("uinrtshapsvwfvol")
    public suspend fun ipConfigurationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipConfigurationId = mapped
    }

    @JvmName("zlvfyqtbkhqpqeon")
    public suspend fun mode(`value`: Output<Either<String, VpnNatRuleMode>>) {
        this.mode = value
    }

    /**
     * Null clears mode; a non-null Either is stored unchanged inside Output.of.
     */
    @JvmName("vmscgynsvakmnyjg")
    public suspend fun mode(`value`: Either<String, VpnNatRuleMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mode = mapped
    }

    /**
     * A raw String goes on the left side of the Either and, in the next overload, an enum constant
     * on the right; neither form can clear the field.
     */
    @JvmName("rmbmntlxrajocnjv")
    public suspend fun mode(`value`: String) {
        val toBeMapped = Either.ofLeft<String, VpnNatRuleMode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.mode = mapped
    }

    @JvmName("zdzdjjpawssfslpm")
    public suspend fun mode(`value`: VpnNatRuleMode) {
        val toBeMapped = Either.ofRight<String, VpnNatRuleMode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.mode = mapped
    }

    @JvmName("sdjgxzdftksxqfgi")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xcoigpoesequxblh")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("pvjopsoyovailjbd")
    public suspend fun `type`(`value`: Output<Either<String, VpnNatRuleType>>) {
        this.`type` = value
    }

    /**
     * The type overloads follow the mode pattern: a nullable Either that may clear the field, a
     * String placed on the left and a VpnNatRuleType placed on the right.
     */
    @JvmName("kkhcvtwplxqycesf")
    public suspend fun `type`(`value`: Either<String, VpnNatRuleType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    @JvmName("sbumwsagiioavhbb")
    public suspend fun `type`(`value`: String) {
        val toBeMapped = Either.ofLeft<String, VpnNatRuleType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    @JvmName("lmaoxneieksernfl")
    public suspend fun `type`(`value`: VpnNatRuleType) {
        val toBeMapped = Either.ofRight<String, VpnNatRuleType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`type` = mapped
    }

    /**
     * Passes the fields as they stand, nulls included; build can be called again and each call
     * reads the current field values.
     */
    internal fun build(): VpnGatewayNatRuleArgs = VpnGatewayNatRuleArgs(
        externalMappings = externalMappings,
        id = id,
        internalMappings = internalMappings,
        ipConfigurationId = ipConfigurationId,
        mode = mode,
        name = name,
        `type` = `type`,
    )
}
