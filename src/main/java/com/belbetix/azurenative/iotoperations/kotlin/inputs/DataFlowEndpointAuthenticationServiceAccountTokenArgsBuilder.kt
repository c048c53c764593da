package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowEndpointAuthenticationServiceAccountTokenArgsBuilder internal constructor() {
    /**
     * Stays null until one of the audience setters runs. build relies on that null to detect a
     * missing value.
     */
    private var audience: Output<String>? = null

    /**
     * @param value Audience of the service account.
     */
    @JvmName("cirlgwgvgwitsloo")
    public suspend fun audience(`value`: Output<String>) {
        this.audience = value
    }

    /**
     * @param value Audience of the service account.
     */
    @JvmName("umjagnksvexxmoub")
    public suspend fun audience(`value`: String) {
        this.audience = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming audience when no setter was ever called.
     */
    internal fun build(): DataFlowEndpointAuthenticationServiceAccountTokenArgs =
        DataFlowEndpointAuthenticationServiceAccountTokenArgs(
            audience = audience ?: throw BelbetixNullFieldException("audience"),
        )
}
