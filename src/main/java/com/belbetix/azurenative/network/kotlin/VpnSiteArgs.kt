package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.AddressSpaceArgs
import com.belbetix.azurenative.network.kotlin.inputs.BgpSettingsArgs
import com.belbetix.azurenative.network.kotlin.inputs.DevicePropertiesArgs
import com.belbetix.azurenative.network.kotlin.inputs.O365PolicyPropertiesArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.VpnSiteLinkArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * VpnSite Resource.
 * @property addressSpace The AddressSpace that contains an array of IP address ranges.
 * @property bgpProperties The set of bgp properties.
 * @property deviceProperties The device properties.
 * @property id Resource ID.
 * @property ipAddress The ip-address for the vpn-site.
 * @property isSecuritySite IsSecuritySite flag.
 * @property location Resource location.
 * @property o365Policy Office365 Policy for the VpnSite.
 * @property resourceGroupName The resource group name of the VpnSite.
 * @property siteKey The key for vpn-site that can be used for connections.
 * @property tags Resource tags.
 * @property virtualWan The VirtualWAN to which the vpnSite belongs.
 * @property vpnSiteLinks List of all vpn site links.
 * @property vpnSiteName The name of the VpnSite being created or updated.
 */
public data class VpnSiteArgs(
    public val addressSpace: Output<AddressSpaceArgs>? = null,
    public val bgpProperties: Output<BgpSettingsArgs>? = null,
    public val deviceProperties: Output<DevicePropertiesArgs>? = null,
    public val id: Output<String>? = null,
    public val ipAddress: Output<String>? = null,
    public val isSecuritySite: Output<Boolean>? = null,
    public val location: Output<String>? = null,
    public val o365Policy: Output<O365PolicyPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val siteKey: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val virtualWan: Output<SubResourceArgs>? = null,
    public val vpnSiteLinks: Output<List<VpnSiteLinkArgs>>? = null,
    public val vpnSiteName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.VpnSiteArgs> {
    /**
     * Converts to the Java args type field by field. A property left null stays null, because the
     * safe call passes null straight to the builder, so nothing is set for it. Present values are
     * converted inside applyValue, so each conversion runs only once its Output resolves. Nested
     * argument objects use their own toJava. Tags are rebuilt entry by entry into a new map with
     * the same keys and values. Each vpnSiteLinks element is converted in list order, and an empty
     * list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.network.VpnSiteArgs =
        com.belbetix.azurenative.network.VpnSiteArgs.builder()
            .addressSpace(addressSpace?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .bgpProperties(bgpProperties?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .deviceProperties(deviceProperties?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .id(id?.applyValue({ args -> args }))
            .ipAddress(ipAddress?.applyValue({ args -> args }))
            .isSecuritySite(isSecuritySite?.applyValue({ args -> args }))
            .location(location?.applyValue({ args -> args }))
            .o365Policy(o365Policy?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args -> args }))
            .siteKey(siteKey?.applyValue({ args -> args }))
            .tags(tags?.applyValue({ args -> args.map({ args -> args.key.to(args.value) }).toMap() }))
            .virtualWan(virtualWan?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .vpnSiteLinks(vpnSiteLinks?.applyValue({ args -> args.map({ args -> args.let({ args -> args.toJava() }) }) }))
            .vpnSiteName(vpnSiteName?.applyValue({ args -> args })).build()
}
