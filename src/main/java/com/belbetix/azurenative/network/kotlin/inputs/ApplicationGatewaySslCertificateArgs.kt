package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SSL certificates of an application gateway.
 *
 * @property data Base-64 encoded pfx certificate. Only applicable in PUT Request.
 * @property id Resource ID.
 * @property keyVaultSecretId Secret Id of (base-64 encoded unencrypted pfx) 'Secret' or 'Certificate' object stored in KeyVault.
 * @property name Name of the SSL certificate that is unique within an Application Gateway.
 * @property password Password for the pfx file specified in data. Only applicable in PUT request.
 */
public data class ApplicationGatewaySslCertificateArgs(
    public val `data`: Output<String>? = null,
    public val id: Output<String>? = null,
    public val keyVaultSecretId: Output<String>? = null,
    public val name: Output<String>? = null,
    public val password: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewaySslCertificateArgs> {
    /**
     * Converts to the Java args field by field. The identity applyValue keeps each value
     * unchanged, and the safe call passes null straight to the Java builder for any field that was
     * never set.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewaySslCertificateArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewaySslCertificateArgs.builder()
            .data(data?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .keyVaultSecretId(keyVaultSecretId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 })).build()
}
