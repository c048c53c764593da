package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackendTlsPropertiesArgsBuilder internal constructor() {
    /**
     * Both flags start unset, and build copies whatever the setters left, including null.
     */
    private var validateCertificateChain: Output<Boolean>? = null

    private var validateCertificateName: Output<Boolean>? = null

    /**
     * @param value Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for this backend host.
     */
    public suspend fun validateCertificateChain(`value`: Output<Boolean>) {
        this.validateCertificateChain = value
    }

    /**
     * @param value Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for this backend host.
     */
    public suspend fun validateCertificateName(`value`: Output<Boolean>) {
        this.validateCertificateName = value
    }

    /**
     * @param value Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for this backend host.
     */
    public suspend fun validateCertificateChain(`value`: Boolean?) {
        // A null argument resets the flag to unset, not to false.
        this.validateCertificateChain = value?.let({ Output.of(it) })
    }

    /**
     * @param value Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for this backend host.
     */
    public suspend fun validateCertificateName(`value`: Boolean?) {
        // As with the chain flag, null means unset rather than false.
        this.validateCertificateName = value?.let({ Output.of(it) })
    }

    /**
     * No defaults are applied here, so unset flags reach the args as null.
     */
    internal fun build(): BackendTlsPropertiesArgs = BackendTlsPropertiesArgs(
        validateCertificateChain = validateCertificateChain,
        validateCertificateName = validateCertificateName
    )
}
