package com.belbetix.azurenative.network.kotlin.outputs

/**
 * BGP settings details
 * @property asn The BGP speaker's ASN.
 * @property bgpPeeringAddress The BGP peering address and BGP identifier of this BGP speaker.
 * @property bgpPeeringAddresses BGP peering address with IP configuration ID for virtual network gateway.
 * @property peerWeight The weight added to routes learned from this BGP speaker.
 */
data class BgpSettingsResponse(
    val asn: Double? = null,
    val bgpPeeringAddress: String? = null,
    val bgpPeeringAddresses: List<IPConfigurationBgpPeeringAddressResponse>? = null,
    val peerWeight: Int? = null,
) {
    /**
     * Converts the Java output type into this Kotlin data class.
     */
    companion object {
        /**
         * Scalar fields arrive as Optional and become null when absent. bgpPeeringAddresses is
         * converted one element at a time, so this method always sets it to a list, never to null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.BgpSettingsResponse):
                BgpSettingsResponse = BgpSettingsResponse(
            asn = javaType.asn().map({ args0 -> args0 }).orElse(null),
            bgpPeeringAddress = javaType.bgpPeeringAddress().map({ args0 -> args0 }).orElse(null),
            bgpPeeringAddresses = javaType.bgpPeeringAddresses().map({ args0 ->
                args0.let({ args0 ->
                    IPConfigurationBgpPeeringAddressResponse.toKotlin(args0)
                })
            }),
            peerWeight = javaType.peerWeight().map({ args0 -> args0 }).orElse(null),
        )
    }
}
