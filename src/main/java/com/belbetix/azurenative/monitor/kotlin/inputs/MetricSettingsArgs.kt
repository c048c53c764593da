package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Part of multi-dimensional metric.
 * @property category Name of a diagnostic metric category for a resource type this setting is applied to. To obtain the list of Diagnostic metric categories for a resource, first perform a GET diagnostic settings operation.
 * @property enabled A value indicating whether this metric is enabled.
 * @property retentionPolicy The retention policy for this metric.
 * @property timeGrain The timegrain of the metric in ISO8601 format.
 */
public data class MetricSettingsArgs(
    public val category: Output<String>? = null,
    public val enabled: Output<Boolean>,
    public val retentionPolicy: Output<RetentionPolicyArgs>? = null,
    public val timeGrain: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.MetricSettingsArgs> {
    /**
     * Only enabled is required. An unset optional field reaches the Java builder as null through
     * ?.applyValue. retentionPolicy is converted with its own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.MetricSettingsArgs =
        com.belbetix.azurenative.monitor.inputs.MetricSettingsArgs.builder()
            .category(category?.applyValue({ args0 -> args0 }))
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .retentionPolicy(retentionPolicy?.applyValue({ args0 -> args0.toJava() }))
            .timeGrain(timeGrain?.applyValue({ args0 -> args0 })).build()
}
