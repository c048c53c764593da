/*
 * Holds a metric alert action, an action group id plus webhook properties, and converts it into
 * the Java inputs type.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are optional and default to null.
 */
data class MetricAlertActionArgs(
    val actionGroupId: Output<String>? = null,
    val webHookProperties: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.MetricAlertActionArgs> {
    /**
     * The webhook map is rebuilt entry by entry into a new map with the same pairs; a null output
     * skips mapping and passes null.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.MetricAlertActionArgs =
        com.belbetix.azurenative.monitor.inputs.MetricAlertActionArgs.builder()
            .actionGroupId(actionGroupId?.applyValue({ args0 -> args0 })).webHookProperties(webHookProperties?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            })).build()
}
