/*
 * Input with no properties; toJava always returns a fresh Java
 * DestinationsSpecAzureMonitorMetricsArgs from an untouched builder, as used for
 * azureMonitorMetrics.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DestinationsSpecAzureMonitorMetricsArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.DestinationsSpecAzureMonitorMetricsArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.DestinationsSpecAzureMonitorMetricsArgs =
        com.belbetix.azurenative.monitor.inputs.DestinationsSpecAzureMonitorMetricsArgs.builder().build()
}
