/*
 * Holds the identity type string of the Java token response as a Kotlin data class, which toKotlin
 * copies over unchanged.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public data class AmlTokenResponse(
    public val identityType: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.AmlTokenResponse): AmlTokenResponse
                = AmlTokenResponse(
            identityType = javaType.identityType(),
        )
    }
}
