/*
 * Collects the inputs for a gateway through a builder DSL and turns them into a VpnGatewayArgs
 * value. Every field starts as null and is held as an Output. Each overload of a setter converts
 * its own form of input (a ready Output, a plain value, a list of Outputs, or builder lambdas)
 * into that Output and overwrites the field, so the last call for a field wins. Nested builders
 * run to completion inside the setter, which fixes their values at that moment. The internal
 * build() is called after the DSL block has run and copies the fields as they stand.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.BgpSettingsArgs
import com.belbetix.azurenative.network.kotlin.inputs.BgpSettingsArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.VpnConnectionArgs
import com.belbetix.azurenative.network.kotlin.inputs.VpnConnectionArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.VpnGatewayNatRuleArgs
import com.belbetix.azurenative.network.kotlin.inputs.VpnGatewayNatRuleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so instances come only from code in this module, such as
 * VpnGatewayResourceBuilder.args, which runs the caller's block and then calls build().
 */
@BelbetixTagMarker
public class VpnGatewayArgsBuilder internal constructor() {
    /**
     * A field that no setter touches stays null in the built args, because no default value is
     * filled in here.
     */
    private var bgpSettings: Output<BgpSettingsArgs>? = null

    /**
     * Holds one Output that wraps the whole list, so the overloads that take a list of Outputs
     * have to combine their elements first.
     */
    private var connections: Output<List<VpnConnectionArgs>>? = null

    private var enableBgpRouteTranslationForNat: Output<Boolean>? = null

    private var gatewayName: Output<String>? = null

    private var id: Output<String>? = null

    private var isRoutingPreferenceInternet: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var natRules: Output<List<VpnGatewayNatRuleArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var virtualHub: Output<SubResourceArgs>? = null

    private var vpnGatewayScaleUnit: Output<Int>? = null

    @JvmName("lwivayutctgvrutd")
    public suspend fun bgpSettings(`value`: Output<BgpSettingsArgs>) {
        this.bgpSettings = value
    }

    /**
     * Passing null clears the field back to null instead of keeping an earlier value.
     */
    @JvmName("qcmotpotnyzjqsrf")
    public suspend fun bgpSettings(`value`: BgpSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bgpSettings = mapped
    }

    /**
     * Runs the lambda on a new BgpSettingsArgsBuilder, builds it at once and wraps the result with
     * Output.of. The builder is not kept, so later changes cannot reach it.
     */
    @JvmName("ojopzeoidpkzbnqf")
    public suspend fun bgpSettings(argument: suspend BgpSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = BgpSettingsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.bgpSettings = mapped
    }

    /**
     * Stores the caller's Output as it is, so the field resolves whenever that Output does.
     */
    @JvmName("eysevtvxgnpnaegm")
    public suspend fun connections(`value`: Output<List<VpnConnectionArgs>>) {
        this.connections = value
    }

    /**
     * Output.all joins the element Outputs into a single Output of a list, in argument order.
     */
    @JvmName("ivyqpjrimxmusrrf")
    public suspend fun connections(vararg values: Output<VpnConnectionArgs>) {
        this.connections = Output.all(values.asList())
    }

    @JvmName("rwwndlssvgtxarlc")
    public suspend fun connections(values: List<Output<VpnConnectionArgs>>) {
        this.connections = Output.all(values)
    }

    /**
     * A null list resets the field. An empty list is stored as an Output of an empty list, which
     * is not the same as null.
     */
    @JvmName("oeaxuhuryrqwltfx")
    public suspend fun connections(`value`: List<VpnConnectionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.connections = mapped
    }

    /**
     * Each lambda gets its own new builder, and the lambdas run in order, so two lambdas give a
     * list of two connections.
     */
    @JvmName("sztiskopdkrkprox")
    public suspend fun connections(vararg argument: suspend VpnConnectionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> VpnConnectionArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.connections = mapped
    }

    @JvmName("zqdwzxquhfpfwfih")
    public suspend fun connections(argument: List<suspend VpnConnectionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VpnConnectionArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.connections = mapped
    }

    /**
     * Replaces any earlier connections with a list of one element. Calling it twice keeps only the
     * second connection, because nothing is appended.
     */
    @JvmName("gogzpgnatfhhdcve")
    public suspend fun connections(argument: suspend VpnConnectionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VpnConnectionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.connections = mapped
    }

    /**
     * Calling this with no arguments stores an Output of an empty list, not null.
     */
    @JvmName("gcoqstxullybkqdn")
    public suspend fun connections(vararg values: VpnConnectionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.connections = mapped
    }

    @JvmName("dqmlnvwtvvkxnacy")
    public suspend fun enableBgpRouteTranslationForNat(`value`: Output<Boolean>) {
        this.enableBgpRouteTranslationForNat = value
    }

    /**
     * false is stored as an Output of false. Only null clears the field.
     */
    @JvmName("qhzpvxaecejsffrm")
    public suspend fun enableBgpRouteTranslationForNat(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enableBgpRouteTranslationForNat = mapped
    }

    @JvmName("ondkpcbdretacavs")
    public suspend fun gatewayName(`value`: Output<String>) {
        this.gatewayName = value
    }

    @JvmName("qizyidayvfdyrhdg")
    public suspend fun gatewayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.gatewayName = mapped
    }

    @JvmName("dhnusyhaqmbdkawd")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("llojckcjwdvnzgcr")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    @JvmName("mapnwuhjwuxijvbc")
    public suspend fun isRoutingPreferenceInternet(`value`: Output<Boolean>) {
        this.isRoutingPreferenceInternet = value
    }

    @JvmName("apsezleoecvgzrrp")
    public suspend fun isRoutingPreferenceInternet(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isRoutingPreferenceInternet = mapped
    }

    @JvmName("kqndaggxuumtwisc")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("nlpzccptynbclbtd")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("mclymjdvoehtrvgv")
    public suspend fun natRules(`value`: Output<List<VpnGatewayNatRuleArgs>>) {
        this.natRules = value
    }

    /**
     * Works the same way as the connections overloads: the element Outputs are combined with
     * Output.all, and the result overwrites any earlier natRules.
     */
    @JvmName("pczllpcsklozvwci")
    public suspend fun natRules(vararg values: Output<VpnGatewayNatRuleArgs>) {
        this.natRules = Output.all(values.asList())
    }

    @JvmName("agafnciptbzrkgfx")
    public suspend fun natRules(values: List<Output<VpnGatewayNatRuleArgs>>) {
        this.natRules = Output.all(values)
    }

    @JvmName("ujqvzyfftbnsgape")
    public suspend fun natRules(`value`: List<VpnGatewayNatRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.natRules = mapped
    }

    @JvmName("tnpamqdmibikkdjf")
    public suspend fun natRules(vararg argument: suspend VpnGatewayNatRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> VpnGatewayNatRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.natRules = mapped
    }

    @JvmName("sbrqkzupsermwwdd")
    public suspend fun natRules(argument: List<suspend VpnGatewayNatRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VpnGatewayNatRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.natRules = mapped
    }

    /**
     * Like the single-lambda connections overload, this overwrites natRules with a list of one
     * element and does not append.
     */
    @JvmName("cvbktuqnmmyrqgqv")
    public suspend fun natRules(argument: suspend VpnGatewayNatRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VpnGatewayNatRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.natRules = mapped
    }

    @JvmName("nwwspasnmfpzcwde")
    public suspend fun natRules(vararg values: VpnGatewayNatRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.natRules = mapped
    }

    @JvmName("jduvjwwsyrjcjsyt")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("hagjcfemvhebtcvv")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("oqunkqzvspcgnchj")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("hlwyeefiprmidhfm")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. toMap keeps the last value for a repeated
     * key, so tags("env" to "a", "env" to "b") stores {env=b}.
     */
    @JvmName("pkansnqjotvpasmt")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("vgzkgycukalagzch")
    public suspend fun virtualHub(`value`: Output<SubResourceArgs>) {
        this.virtualHub = value
    }

    @JvmName("qbwpegtaakivpnsx")
    public suspend fun virtualHub(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualHub = mapped
    }

    /**
     * Builds the hub reference from its own SubResourceArgsBuilder at once and wraps it in a known
     * Output.
     */
    @JvmName("hndyxmxyteriwxpn")
    public suspend fun virtualHub(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = SubResourceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.virtualHub = mapped
    }

    @JvmName("dqlsvnsbnhwfhthq")
    public suspend fun vpnGatewayScaleUnit(`value`: Output<Int>) {
        this.vpnGatewayScaleUnit = value
    }

    /**
     * No range is checked here. Any Int, including zero or a negative number, is wrapped and
     * passed on unchanged.
     */
    @JvmName("fezldaenhufeqtun")
    public suspend fun vpnGatewayScaleUnit(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vpnGatewayScaleUnit = mapped
    }

    /**
     * Passes each field through as it is, with no validation or required-field check. For example,
     * an unset resourceGroupName is still null in the result.
     */
    internal fun build(): VpnGatewayArgs = VpnGatewayArgs(
        bgpSettings = bgpSettings,
        connections = connections,
        enableBgpRouteTranslationForNat = enableBgpRouteTranslationForNat,
        gatewayName = gatewayName,
        id = id,
        isRoutingPreferenceInternet = isRoutingPreferenceInternet,
        location = location,
        natRules = natRules,
        resourceGroupName = resourceGroupName,
        tags = tags,
        virtualHub = virtualHub,
        vpnGatewayScaleUnit = vpnGatewayScaleUnit,
    )
}
