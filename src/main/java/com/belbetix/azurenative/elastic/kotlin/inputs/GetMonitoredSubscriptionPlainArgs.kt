/*
 * Carries the three names that identify a monitored subscription configuration and maps them field
 * for field onto the Java GetMonitoredSubscriptionPlainArgs.
 */
package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMonitoredSubscriptionPlainArgs(
    /**
     * The configuration name monitored subscription
     */
    val configurationName: String,
    /**
     * Monitor resource name
     */
    val monitorName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.elastic.inputs.GetMonitoredSubscriptionPlainArgs> {
    /**
     * Each call creates a fresh Java builder and passes all three strings through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.elastic.inputs.GetMonitoredSubscriptionPlainArgs =
        com.belbetix.azurenative.elastic.inputs.GetMonitoredSubscriptionPlainArgs.builder()
            .configurationName(configurationName)
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName)
            .build()
}
