/*
 * Plain, non-Output args naming a metrics source tag rule by its metrics source, monitor, resource
 * group and rule set.
 */
package com.belbetix.azurenative.logz.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMetricsSourceTagRulePlainArgs(
    public val metricsSourceName: String,
    public val monitorName: String,
    public val resourceGroupName: String,
    public val ruleSetName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logz.inputs.GetMetricsSourceTagRulePlainArgs> {
    /**
     * All four strings are required and are copied to the Java builder as they are, with no Output
     * mapping.
     */
    override fun toJava(): com.belbetix.azurenative.logz.inputs.GetMetricsSourceTagRulePlainArgs =
        com.belbetix.azurenative.logz.inputs.GetMetricsSourceTagRulePlainArgs.builder()
            .metricsSourceName(metricsSourceName)
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName)
            .ruleSetName(ruleSetName).build()
}
