package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowEndpointAuthenticationX509ArgsBuilder internal constructor() {
    /**
     * Null until a secretRef setter runs. The String overload wraps its argument with Output.of
     * before storing it.
     */
    private var secretRef: Output<String>? = null

    /**
     * @param value Reference to a secret, containing X509 certificate, intermediate certificates and private key.
     */
    @JvmName("npjgabrrquoxfgan")
    public suspend fun secretRef(`value`: Output<String>) {
        this.secretRef = value
    }

    /**
     * @param value Reference to a secret, containing X509 certificate, intermediate certificates and private key.
     */
    @JvmName("iqyiqeiqjocwfxxe")
    public suspend fun secretRef(`value`: String) {
        this.secretRef = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming secretRef when no setter was called.
     */
    internal fun build(): DataFlowEndpointAuthenticationX509Args = DataFlowEndpointAuthenticationX509Args(
        secretRef = secretRef ?: throw BelbetixNullFieldException("secretRef"),
    )
}
