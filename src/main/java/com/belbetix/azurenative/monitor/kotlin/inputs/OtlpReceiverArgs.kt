package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * OTLP receiver configuration
 * 
 * @property endpoint The endpoint to expose the OTLP receiver on.
 */
public data class OtlpReceiverArgs(
    public val endpoint: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.OtlpReceiverArgs> {
    /**
     * endpoint is required, so it is passed without a null check.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.OtlpReceiverArgs =
        com.belbetix.azurenative.monitor.inputs.OtlpReceiverArgs.builder()
            .endpoint(endpoint.applyValue({ args0 -> args0 })).build()
}
