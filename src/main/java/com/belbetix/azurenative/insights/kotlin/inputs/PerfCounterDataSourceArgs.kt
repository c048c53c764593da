/*
 * Fills the performanceCounters list of DataCollectionRuleDataSourcesArgs; it has no fields, so
 * toJava builds an empty Java object.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PerfCounterDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.PerfCounterDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.PerfCounterDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.PerfCounterDataSourceArgs.builder().build()
}
