/*
 * Holds the optional inputs for a CA certificate and converts them to the Java argument type when
 * the resource is created.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Certificate properties
 * ​
 * @property description - Friendly description of the resource
 * @property encodedCertificate - base64 encoded X.509 certificate
 * @property namespaceName - Name of the namespace.
 */
public data class CaCertificateArgs(
    public val caCertificateName: Output<String>? = null,
    public val description: Output<String>? = null,
    public val encodedCertificate: Output<String>? = null,
    public val namespaceName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.CaCertificateArgs> {
    /**
     * Each field goes through an identity applyValue, so the value stays unchanged while its
     * Kotlin Output becomes the Java form. A field left null passes null to its builder setter,
     * because the safe call skips applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.CaCertificateArgs =
        com.belbetix.azurenative.eventgrid.CaCertificateArgs.builder()
            .caCertificateName(caCertificateName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encodedCertificate(encodedCertificate?.applyValue({ args0 -> args0 }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
