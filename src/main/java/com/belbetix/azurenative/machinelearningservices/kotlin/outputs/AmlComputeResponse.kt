/*
 * Mirrors a compute response from the Java output type as an immutable Kotlin data class, built
 * only through toKotlin in the companion object. Fields without defaults are copied straight from
 * required getters, while defaulted fields come from getters that may be empty, so their absence
 * shows up as null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public data class AmlComputeResponse(
    public val computeLocation: String? = null,
    public val computeType: String,
    public val createdOn: String,
    public val description: String? = null,
    public val disableLocalAuth: Boolean? = null,
    public val isAttachedCompute: Boolean,
    public val modifiedOn: String,
    public val properties: AmlComputePropertiesResponse? = null,
    public val provisioningErrors: List<ErrorResponseResponse>,
    public val provisioningState: String,
    public val resourceId: String? = null,
) {
    public companion object {
        /**
         * Optional getters are unwrapped with map and then orElse(null). The identity lambdas pass
         * plain values through, while properties and each provisioningErrors entry go through
         * their own toKotlin converters, so nested types also come back as Kotlin classes.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.AmlComputeResponse): AmlComputeResponse =
            AmlComputeResponse(
                computeLocation = javaType.computeLocation().map({ args0 -> args0 }).orElse(null),
                computeType = javaType.computeType(),
                createdOn = javaType.createdOn(),
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                disableLocalAuth = javaType.disableLocalAuth().map({ args0 -> args0 }).orElse(null),
                isAttachedCompute = javaType.isAttachedCompute(),
                modifiedOn = javaType.modifiedOn(),
                properties = javaType.properties().map({ args0 ->
                    AmlComputePropertiesResponse.toKotlin(args0)
                }).orElse(null),
                provisioningErrors = javaType.provisioningErrors().map({ args0 ->
                    ErrorResponseResponse.toKotlin(args0)
                }),
                provisioningState = javaType.provisioningState(),
                resourceId = javaType.resourceId().map({ args0 -> args0 }).orElse(null),
            )
    }
}
