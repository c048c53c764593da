package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies Autoscale settings.
 *
 * @property maxThroughput Represents maximum throughput container can scale up to.
 */
public data class AutoscaleSettingsArgs(
    public val maxThroughput: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.AutoscaleSettingsArgs> {
    /**
     * The identity applyValue passes the value through unchanged. When maxThroughput is unset,
     * null is handed to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.AutoscaleSettingsArgs =
        com.belbetix.azurenative.documentdb.inputs.AutoscaleSettingsArgs.builder()
            .maxThroughput(maxThroughput?.applyValue({ args0 -> args0 }))
            .build()
}
