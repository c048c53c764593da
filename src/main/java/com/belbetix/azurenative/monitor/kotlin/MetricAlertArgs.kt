/*
 * No properties are declared, so toJava produces a fresh Java MetricAlertArgs straight from its
 * builder with nothing set.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class MetricAlertArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.MetricAlertArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.MetricAlertArgs =
        com.belbetix.azurenative.monitor.MetricAlertArgs.builder().build()
}
