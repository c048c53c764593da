/*
 * Kotlin copy of the Java IP address response. toKotlin builds it by reading the Java id accessor
 * into a plain string.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.outputs

public data class FrontendPropertiesIPAddressResponse(
    public val id: String,
) {
    public companion object {
        public fun toKotlin(javaType:
            com.belbetix.azurenative.servicenetworking.outputs.FrontendPropertiesIPAddressResponse):
            FrontendPropertiesIPAddressResponse = FrontendPropertiesIPAddressResponse(
            id = javaType.id(),
        )
    }
}
