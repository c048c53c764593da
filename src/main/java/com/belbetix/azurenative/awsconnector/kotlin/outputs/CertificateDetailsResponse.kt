/*
 * Mirrors the Java certificate details output as a Kotlin data class. Its toKotlin copies both
 * strings across and turns an empty getter result into null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * @property caIdentifier ID describing the root certificate
 * @property validTill Datetime when certificate expires
 */
data class CertificateDetailsResponse(
    val caIdentifier: String? = null,
    val validTill: String? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CertificateDetailsResponse): CertificateDetailsResponse {
            val caIdentifier = javaType.caIdentifier().map({ args0 ->
                args0
            }).orElse(null)
            // validTill is kept as raw text, with no date parsing or format check here.
            val validTill = javaType.validTill().map({ args0 ->
                args0
            }).orElse(null)
            return CertificateDetailsResponse(
                caIdentifier = caIdentifier,
                validTill = validTill
            )
        }
    }
}
