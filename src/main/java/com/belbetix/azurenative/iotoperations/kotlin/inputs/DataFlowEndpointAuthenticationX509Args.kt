package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * X509 authentication.
 * @property secretRef Reference to a secret, containing X509 certificate, intermediate certificates and private key.
 */
public data class DataFlowEndpointAuthenticationX509Args(
    public val secretRef: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationX509Args> {
    /**
     * The secret reference string is forwarded unchanged through an identity applyValue and stays
     * an Output in the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationX509Args =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationX509Args.builder()
            .secretRef(secretRef.applyValue({ args0 -> args0 })).build()
}
