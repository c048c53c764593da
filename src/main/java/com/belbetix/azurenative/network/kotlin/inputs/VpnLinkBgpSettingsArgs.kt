package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * BGP settings details.
 * @property asn The BGP speaker's ASN.
 * @property bgpPeeringAddress The BGP peering address and BGP identifier of this BGP speaker.
 */
public data class VpnLinkBgpSettingsArgs(
    public val asn: Output<Double>? = null,
    public val bgpPeeringAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnLinkBgpSettingsArgs> {
    /**
     * Both values pass through unchanged, with no range check on asn. A null property hands null
     * to the Java builder rather than an Output holding null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnLinkBgpSettingsArgs =
        com.belbetix.azurenative.network.inputs.VpnLinkBgpSettingsArgs.builder()
            .asn(asn?.applyValue({ args0 -> args0 }))
            .bgpPeeringAddress(bgpPeeringAddress?.applyValue({ args0 -> args0 })).build()
}
