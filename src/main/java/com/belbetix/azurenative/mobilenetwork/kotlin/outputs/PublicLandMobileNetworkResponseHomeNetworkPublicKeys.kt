/*
 * Kotlin data class with two optional lists of home network public key responses, built from the
 * matching Java output type by the companion's toKotlin.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class PublicLandMobileNetworkResponseHomeNetworkPublicKeys(
    public val profileA: List<HomeNetworkPublicKeyResponse>? = null,
    public val profileB: List<HomeNetworkPublicKeyResponse>? = null,
) {
    public companion object {
        /**
         * Maps each Java element through HomeNetworkPublicKeyResponse.toKotlin, so both fields
         * come out as non-null lists, empty when the source list is empty.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.outputs.PublicLandMobileNetworkResponseHomeNetworkPublicKeys):
            PublicLandMobileNetworkResponseHomeNetworkPublicKeys = PublicLandMobileNetworkResponseHomeNetworkPublicKeys(
            profileA = javaType.profileA().map { args0 ->
                args0.let({ args0 -> HomeNetworkPublicKeyResponse.toKotlin(args0) })
            },
            profileB = javaType.profileB().map { args0 ->
                args0.let({ args0 -> HomeNetworkPublicKeyResponse.toKotlin(args0) })
            },
        )
    }
}
