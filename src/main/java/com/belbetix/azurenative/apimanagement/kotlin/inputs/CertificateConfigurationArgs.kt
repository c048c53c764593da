/*
 * Groups the inputs for one certificate entry and turns them into the Java-side args object.
 * storeName is required, and the other three fields are optional Outputs. The nested certificate
 * value is converted by calling its own toJava, while the string fields are mapped unchanged.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Certificate configuration which consist of non-trusted intermediates and root certificates.
 */
public data class CertificateConfigurationArgs(
    public val certificate: Output<CertificateInformationArgs>? = null,
    public val certificatePassword: Output<String>? = null,
    public val encodedCertificate: Output<String>? = null,
    public val storeName: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.CertificateConfigurationArgs> {
    /**
     * storeName is non-null, so it needs no safe call and always reaches its setter; a set
     * certificate goes through applyValue, and args0.toJava() runs inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.CertificateConfigurationArgs =
        com.belbetix.azurenative.apimanagement.inputs.CertificateConfigurationArgs.builder()
            .certificate(certificate?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .certificatePassword(certificatePassword?.applyValue({ args0 -> args0 }))
            .encodedCertificate(encodedCertificate?.applyValue({ args0 -> args0 }))
            .storeName(storeName.applyValue({ args0 -> args0 })).build()
}
