package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configurations of the private link scoped resource.
 * @property kind A kind of the destination.
 */
public data class SinkConfigurationArgs(
    public val kind: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.SinkConfigurationArgs> {
    /**
     * Hands kind to the Java builder. The identity applyValue passes the value through unchanged
     * and keeps it an Output.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.SinkConfigurationArgs =
        com.belbetix.azurenative.insights.inputs.SinkConfigurationArgs.builder()
            .kind(kind.applyValue({ args0 -> args0 })).build()
}
