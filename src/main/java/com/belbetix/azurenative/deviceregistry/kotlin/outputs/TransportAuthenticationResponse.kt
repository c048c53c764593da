package com.belbetix.azurenative.deviceregistry.kotlin.outputs

/**
 * Transport Authentication properties for AzureEventGrid linked destination
 *
 * @property ownCertificates List of OwnCertificates for a Transport Authentication of a Linked Destination
 */
public data class TransportAuthenticationResponse(
    public val ownCertificates: List<OwnCertificateResponse>,
) {
    public companion object {
        /**
         * Converts every element and keeps the list order. An empty Java list gives an empty list,
         * never null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.TransportAuthenticationResponse):
                TransportAuthenticationResponse = TransportAuthenticationResponse(
            ownCertificates = javaType.ownCertificates().map({ args0 ->
                    OwnCertificateResponse.toKotlin(args0) }),
        )
    }
}
