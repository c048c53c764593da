package com.belbetix.azurenative.edgeorder.kotlin.outputs

/**
 * Forward and return addresses.
 * @property forwardAddress Represents shipping address.
 * @property returnAddress Represents return address.
 */
data class AddressDetailsResponse(
    val forwardAddress: AddressPropertiesResponse,
    val returnAddress: AddressPropertiesResponse
) {
    companion object {
        /**
         * Both addresses are required and go through the same AddressPropertiesResponse
         * conversion.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.AddressDetailsResponse): AddressDetailsResponse = AddressDetailsResponse(
            forwardAddress = javaType.forwardAddress().let({ args0 -> AddressPropertiesResponse.toKotlin(args0) }),
            returnAddress = javaType.returnAddress().let({ args0 -> AddressPropertiesResponse.toKotlin(args0) })
        )
    }
}
