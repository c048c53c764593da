/*
 * Wraps the compute identity type string from the Java output object in a Kotlin data class, which
 * toKotlin copies over with no change.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public data class AmlTokenComputeIdentityResponse(
    public val computeIdentityType: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.AmlTokenComputeIdentityResponse):
            AmlTokenComputeIdentityResponse = AmlTokenComputeIdentityResponse(
            computeIdentityType = javaType.computeIdentityType(),
        )
    }
}
