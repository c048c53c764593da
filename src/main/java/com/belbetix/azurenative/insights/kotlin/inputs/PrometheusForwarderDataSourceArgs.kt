/*
 * Used in the prometheusForwarder list of DataCollectionRuleDataSourcesArgs; it carries no
 * properties, and toJava returns an unconfigured Java builder's build result.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrometheusForwarderDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.PrometheusForwarderDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.PrometheusForwarderDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.PrometheusForwarderDataSourceArgs.builder().build()
}
