package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.outputs

/**
 * The API entity reference.
 * @property resourceId The ARM resource identifier of the referenced resource.
 */
public data class ApiEntityReferenceResponse(
    public val resourceId: String? = null,
) {
    public companion object {
        /**
         * An empty Optional from the Java object becomes null here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hardwaresecuritymodules.outputs.ApiEntityReferenceResponse): ApiEntityReferenceResponse = ApiEntityReferenceResponse(
            resourceId = javaType.resourceId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
