package com.belbetix.azurenative.deviceregistry.kotlin.outputs

/**
 * X509 TLS sets with thumbprint, main certificate, and secrets
 *
 * @property certPasswordReference SecretReference of the Key Vault secret associated with a secret containing a password used to secure the certificate.
 * @property certSecretReference SecretReference of the Key Vault secret associated with a secret containing the certificates.
 * @property certThumbprint The thumbprint associated with an OwnCertificate.
 */
public data class OwnCertificateResponse(
    public val certPasswordReference: String? = null,
    public val certSecretReference: String? = null,
    public val certThumbprint: String? = null,
) {
    /**
     * Converts the Java SDK response into this Kotlin type.
     */
    public companion object {
        /**
         * Each empty Java Optional becomes null. The identity map only unwraps the present value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.OwnCertificateResponse):
                OwnCertificateResponse = OwnCertificateResponse(
            certPasswordReference = javaType.certPasswordReference().map({ args0 -> args0 }).orElse(null),
            certSecretReference = javaType.certSecretReference().map({ args0 -> args0 }).orElse(null),
            certThumbprint = javaType.certThumbprint().map({ args0 -> args0 }).orElse(null),
        )
    }
}
