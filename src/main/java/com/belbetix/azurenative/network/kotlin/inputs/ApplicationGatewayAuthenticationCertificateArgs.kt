package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Authentication certificates of an application gateway.
 * 
 * @property data - Certificate public data.
 * @property id - Resource ID.
 * @property name - Name of the authentication certificate that is unique within an Application Gateway.
 */
public data class ApplicationGatewayAuthenticationCertificateArgs(
    public val `data`: Output<String>? = null,
    public val id: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayAuthenticationCertificateArgs> {
    /**
     * A field left null is passed to the Java builder as null. A set field goes through an
     * identity applyValue, so its value reaches the Java args unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayAuthenticationCertificateArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayAuthenticationCertificateArgs.builder()
            .data(data?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
