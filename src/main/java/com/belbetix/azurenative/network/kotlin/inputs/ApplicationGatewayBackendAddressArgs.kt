package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Backend address of an application gateway.
 * 
 * @property fqdn Fully qualified domain name (FQDN).
 * @property ipAddress IP address.
 */
public data class ApplicationGatewayBackendAddressArgs(
    public val fqdn: Output<String>? = null,
    public val ipAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayBackendAddressArgs> {
    /**
     * fqdn and ipAddress are both optional and forwarded independently. Nothing here requires one
     * of them or rejects setting both.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayBackendAddressArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayBackendAddressArgs.builder()
            .fqdn(fqdn?.applyValue({ args0 -> args0 })).ipAddress(ipAddress?.applyValue({ args0 -> args0 })).build()
}
