/*
 * Holds the certificate common name and the issuer thumbprint, both required Output values, and
 * passes them to the Java builder.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServerCertificateCommonNameArgs(
    /**
     * The common name of the server certificate.
     */
    public val certificateCommonName: Output<String>,
    /**
     * Thumbprint of the issuer of the certificate.
     */
    public val certificateIssuerThumbprint: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.ServerCertificateCommonNameArgs> {
    /**
     * Each Output goes through applyValue with an identity lambda, so the strings reach the
     * builder unchanged; neither field can be null, so both setters are always called.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.ServerCertificateCommonNameArgs =
        com.belbetix.azurenative.servicefabric.inputs.ServerCertificateCommonNameArgs.builder()
            .certificateCommonName(certificateCommonName.applyValue({ args0 -> args0 }))
            .certificateIssuerThumbprint(certificateIssuerThumbprint.applyValue({ args0 -> args0 })).build()
}
