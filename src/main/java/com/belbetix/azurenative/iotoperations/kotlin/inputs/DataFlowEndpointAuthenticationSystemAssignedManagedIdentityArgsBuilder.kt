package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgsBuilder internal constructor() {
    /**
     * Null means unset. A later setter call overwrites an earlier one, so the last value given
     * wins.
     */
    private var audience: Output<String>? = null

    /**
     * @param value Audience used by the system assigned managed identity.
     */
    @JvmName("qgwhycomsxnriqgx")
    public suspend fun audience(`value`: Output<String>) {
        this.audience = value
    }

    /**
     * @param value Audience used by the system assigned managed identity.
     */
    @JvmName("gxwvecoalbfqhyyr")
    public suspend fun audience(`value`: String) {
        this.audience = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException naming audience if no setter ran.
     */
    internal fun build(): DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs =
        DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs(
            audience = audience ?: throw BelbetixNullFieldException("audience"),
        )
}
