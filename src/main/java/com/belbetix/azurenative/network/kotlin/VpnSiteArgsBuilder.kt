/*
 * Gathers the inputs for a site through a builder DSL and produces a VpnSiteArgs value. Each of
 * the fourteen fields is a nullable Output that starts as null. Every setter overload turns its
 * input form (an Output, a plain value, Outputs to combine, or builder lambdas) into one Output
 * and overwrites the field, so only the last call for a field counts. Nested builder lambdas are
 * run and built inside the setter call. build() is internal; VpnSiteResourceBuilder.args calls it
 * after the caller's block finishes.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.AddressSpaceArgs
import com.belbetix.azurenative.network.kotlin.inputs.AddressSpaceArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.BgpSettingsArgs
import com.belbetix.azurenative.network.kotlin.inputs.BgpSettingsArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.DevicePropertiesArgs
import com.belbetix.azurenative.network.kotlin.inputs.DevicePropertiesArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.O365PolicyPropertiesArgs
import com.belbetix.azurenative.network.kotlin.inputs.O365PolicyPropertiesArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.VpnSiteLinkArgs
import com.belbetix.azurenative.network.kotlin.inputs.VpnSiteLinkArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor means callers reach this builder only through module code such as
 * VpnSiteResourceBuilder.args.
 */
@BelbetixTagMarker
public class VpnSiteArgsBuilder internal constructor() {
    /**
     * Every field keeps null until a setter assigns it, and build() forwards that null unchanged.
     */
    private var addressSpace: Output<AddressSpaceArgs>? = null

    private var bgpProperties: Output<BgpSettingsArgs>? = null

    private var deviceProperties: Output<DevicePropertiesArgs>? = null

    private var id: Output<String>? = null

    private var ipAddress: Output<String>? = null

    private var isSecuritySite: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var o365Policy: Output<O365PolicyPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var siteKey: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var virtualWan: Output<SubResourceArgs>? = null

    /**
     * A single Output that wraps the whole list, not a list of separate Outputs.
     */
    private var vpnSiteLinks: Output<List<VpnSiteLinkArgs>>? = null

    private var vpnSiteName: Output<String>? = null

    @JvmName("gylpbffowlaogwzi")
    public suspend fun addressSpace(`value`: Output<AddressSpaceArgs>) {
        this.addressSpace = value
    }

    /**
     * A null argument clears the field instead of leaving the previous value in place.
     */
    @JvmName("unaspfpyxfoggivu")
    public suspend fun addressSpace(`value`: AddressSpaceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.addressSpace = mapped
    }

    /**
     * Runs the lambda against a new AddressSpaceArgsBuilder and builds it at once. The resulting
     * value is fixed, since the builder is dropped afterwards.
     */
    @JvmName("ocsuzzxmlrmzprkm")
    public suspend fun addressSpace(argument: suspend AddressSpaceArgsBuilder.() -> Unit) {
        val toBeMapped = AddressSpaceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.addressSpace = mapped
    }

    @JvmName("qsuzmtqqklkitcmh")
    public suspend fun bgpProperties(`value`: Output<BgpSettingsArgs>) {
        this.bgpProperties = value
    }

    @JvmName("vyhmvofovwvtywst")
    public suspend fun bgpProperties(`value`: BgpSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bgpProperties = mapped
    }

    /**
     * bgpProperties uses the same BgpSettingsArgs type as the gateway builder, and it is built
     * here from its own new builder.
     */
    @JvmName("lkovuzqiaaugpxiu")
    public suspend fun bgpProperties(argument: suspend BgpSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = BgpSettingsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.bgpProperties = mapped
    }

    @JvmName("neqgbdvqgyfjpiic")
    public suspend fun deviceProperties(`value`: Output<DevicePropertiesArgs>) {
        this.deviceProperties = value
    }

    @JvmName("afyskkqgvvrexraj")
    public suspend fun deviceProperties(`value`: DevicePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deviceProperties = mapped
    }

    /**
     * deviceProperties is built from a new DevicePropertiesArgsBuilder in the same one-shot way as
     * addressSpace.
     */
    @JvmName("uqxjqjnppiffuera")
    public suspend fun deviceProperties(argument: suspend DevicePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = DevicePropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.deviceProperties = mapped
    }

    @JvmName("rmuqnyjwgngiwosc")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("ltpkmvxmurfxkhej")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    @JvmName("byrinixrmjlpabck")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    @JvmName("ygnbgadynagnfodn")
    public suspend fun ipAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipAddress = mapped
    }

    @JvmName("txihkabhxxowqlxj")
    public suspend fun isSecuritySite(`value`: Output<Boolean>) {
        this.isSecuritySite = value
    }

    /**
     * false is kept as an Output of false. Only null resets the field.
     */
    @JvmName("cgzthbieeqkprdjb")
    public suspend fun isSecuritySite(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isSecuritySite = mapped
    }

    @JvmName("qctitmbdvkkeiriw")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("ehrcvfeczhzioxhh")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("hajycmgvxwtuqumm")
    public suspend fun o365Policy(`value`: Output<O365PolicyPropertiesArgs>) {
        this.o365Policy = value
    }

    @JvmName("wpmgvtisvgtmbhbb")
    public suspend fun o365Policy(`value`: O365PolicyPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.o365Policy = mapped
    }

    /**
     * Runs the lambda on a new O365PolicyPropertiesArgsBuilder and stores the built value wrapped
     * in Output.of.
     */
    @JvmName("biauivybukgxmpdj")
    public suspend fun o365Policy(argument: suspend O365PolicyPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = O365PolicyPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.o365Policy = mapped
    }

    @JvmName("lvzlvlgtpwomsehz")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("ftjpvoggdbjxreoe")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("suwoadvwctlhyofi")
    public suspend fun siteKey(`value`: Output<String>) {
        this.siteKey = value
    }

    /**
     * The string is wrapped unchanged, with no format or length check in this builder.
     */
    @JvmName("liinyeaommmtuski")
    public suspend fun siteKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.siteKey = mapped
    }

    @JvmName("nfcibupyjdejdrrh")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("rbzjtlqcqokcrhxh")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Not suspend, unlike the other setters. toMap keeps the last pair for a duplicate key, so
     * tags("a" to "1", "a" to "2") stores {a=2}.
     */
    @JvmName("lhtmckhurzqlpzsv")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("amwurhaewzrrkldg")
    public suspend fun virtualWan(`value`: Output<SubResourceArgs>) {
        this.virtualWan = value
    }

    @JvmName("prjacvjtqgdnsoak")
    public suspend fun virtualWan(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualWan = mapped
    }

    /**
     * Builds the WAN reference from a new SubResourceArgsBuilder and overwrites any earlier
     * virtualWan.
     */
    @JvmName("ydpmnappkjvyaasr")
    public suspend fun virtualWan(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = SubResourceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.virtualWan = mapped
    }

    @JvmName("ouiodugkkktkuejh")
    public suspend fun vpnSiteLinks(`value`: Output<List<VpnSiteLinkArgs>>) {
        this.vpnSiteLinks = value
    }

    /**
     * Output.all merges the element Outputs into one Output of a list that keeps the argument
     * order.
     */
    @JvmName("kqevhcltneqpvxat")
    public suspend fun vpnSiteLinks(vararg values: Output<VpnSiteLinkArgs>) {
        this.vpnSiteLinks = Output.all(values.asList())
    }

    @JvmName("qxjwrwysvilewayv")
    public suspend fun vpnSiteLinks(values: List<Output<VpnSiteLinkArgs>>) {
        this.vpnSiteLinks = Output.all(values)
    }

    /**
     * A null list resets the field, while an empty list is stored as an Output of an empty list.
     */
    @JvmName("icbxoubxldkyssix")
    public suspend fun vpnSiteLinks(`value`: List<VpnSiteLinkArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vpnSiteLinks = mapped
    }

    /**
     * Each lambda runs on its own new VpnSiteLinkArgsBuilder, in order. Three lambdas give a list
     * of three links.
     */
    @JvmName("acrnlxznyldpiyse")
    public suspend fun vpnSiteLinks(vararg argument: suspend VpnSiteLinkArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> VpnSiteLinkArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.vpnSiteLinks = mapped
    }

    @JvmName("xtemvlvpzcaaflsi")
    public suspend fun vpnSiteLinks(argument: List<suspend VpnSiteLinkArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VpnSiteLinkArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.vpnSiteLinks = mapped
    }

    /**
     * Overwrites vpnSiteLinks with a one-element list. A second call replaces the first link
     * instead of adding to it.
     */
    @JvmName("ezjyijjkbntuyvwy")
    public suspend fun vpnSiteLinks(argument: suspend VpnSiteLinkArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VpnSiteLinkArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.vpnSiteLinks = mapped
    }

    /**
     * With no arguments this stores an Output of an empty list, not null.
     */
    @JvmName("vmmogzswkcsxhaqj")
    public suspend fun vpnSiteLinks(vararg values: VpnSiteLinkArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.vpnSiteLinks = mapped
    }

    @JvmName("bumfanuxcqyzluja")
    public suspend fun vpnSiteName(`value`: Output<String>) {
        this.vpnSiteName = value
    }

    @JvmName("crmxtctbjepslcqd")
    public suspend fun vpnSiteName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vpnSiteName = mapped
    }

    /**
     * Copies the fields into VpnSiteArgs exactly as they are, with no checks for required fields.
     * An unset vpnSiteName stays null in the result.
     */
    internal fun build(): VpnSiteArgs = VpnSiteArgs(
        addressSpace = addressSpace,
        bgpProperties = bgpProperties,
        deviceProperties = deviceProperties,
        id = id,
        ipAddress = ipAddress,
        isSecuritySite = isSecuritySite,
        location = location,
        o365Policy = o365Policy,
        resourceGroupName = resourceGroupName,
        siteKey = siteKey,
        tags = tags,
        virtualWan = virtualWan,
        vpnSiteLinks = vpnSiteLinks,
        vpnSiteName = vpnSiteName,
    )
}
