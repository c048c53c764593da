package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A rule based on metric criteria.
 * @property legacyResourceId The legacy resource id for the metric criteria detection.
 * @property metricName The name of the metric for the metric criteria detection.
 * @property metricNamespace The namespace of the metric for the metric criteria detection.
 * @property odataType specifies the type of the alert.
 * @property resourceLocation The location of the resource.
 * @property resourceUri The resource identifier of the resource the rule monitors.
 */
public data class RuleMetricDataSourceArgs(
    public val legacyResourceId: Output<String>? = null,
    public val metricName: Output<String>? = null,
    public val metricNamespace: Output<String>? = null,
    public val odataType: Output<String>,
    public val resourceLocation: Output<String>? = null,
    public val resourceUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.RuleMetricDataSourceArgs> {
    /**
     * Each applyValue is an identity mapping that passes the same Output value to the Java
     * builder. The safe calls leave unset optional fields null. odataType is required, so it is
     * converted without one.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.RuleMetricDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.RuleMetricDataSourceArgs.builder()
            .legacyResourceId(legacyResourceId?.applyValue({ args0 -> args0 }))
            .metricName(metricName?.applyValue({ args0 -> args0 }))
            .metricNamespace(metricNamespace?.applyValue({ args0 -> args0 }))
            .odataType(odataType.applyValue({ args0 -> args0 }))
            .resourceLocation(resourceLocation?.applyValue({ args0 -> args0 }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 })).build()
}
