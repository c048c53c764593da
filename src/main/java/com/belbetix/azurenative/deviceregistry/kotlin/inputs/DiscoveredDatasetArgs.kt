/*
 * Holds one discovered dataset, including its nested data points and topic, and converts it into
 * the Java-side DiscoveredDatasetArgs.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DiscoveredDatasetArgs(
    val dataPoints: Output<List<DiscoveredDataPointArgs>>? = null,
    val datasetConfiguration: Output<String>? = null,
    val name: Output<String>,
    val topic: Output<TopicArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.DiscoveredDatasetArgs> {
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.DiscoveredDatasetArgs =
        com.belbetix.azurenative.deviceregistry.inputs.DiscoveredDatasetArgs.builder()
            .dataPoints(dataPoints?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .datasetConfiguration(datasetConfiguration?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .topic(topic?.applyValue({ args0 -> args0.toJava() })).build()
}
