package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OtlpReceiverArgsBuilder() {
    /**
     * This stays null until one of the endpoint setters runs. The later call overrides the earlier
     * one.
     */
    private var endpoint: Output<String>? = null

    /**
     * @param value The endpoint to expose the OTLP receiver on.
     */
    @Suppress("unused")
    public suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * @param value The endpoint to expose the OTLP receiver on.
     */
    @Suppress("unused")
    public suspend fun endpoint(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.endpoint = mapped
    }

    /**
     * This throws BelbetixNullFieldException if no endpoint setter was called, so an
     * OtlpReceiverArgs never holds a missing endpoint.
     */
    internal fun build(): OtlpReceiverArgs = OtlpReceiverArgs(
        endpoint = endpoint
            ?: throw BelbetixNullFieldException("endpoint"),
    )
}
