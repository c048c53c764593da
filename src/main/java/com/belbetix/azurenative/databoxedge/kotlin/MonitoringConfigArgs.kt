/*
 * Immutable set of optional monitoring-configuration inputs whose toJava copies each Output into
 * the Java MonitoringConfigArgs builder, passing null to the Java setter for any field left unset.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.inputs.MetricConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MonitoringConfigArgs(
    /**
     * The device name.
     */
    public val deviceName: Output<String>? = null,
    /**
     * The metric configuration.
     */
    public val metricConfigurations: Output<List<MetricConfigurationArgs>>? = null,
    /**
     * The resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The role name.
     */
    public val roleName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.MonitoringConfigArgs> {
    /**
     * applyValue transforms inside each Output: string fields pass through unchanged, while
     * metricConfigurations converts every element with its own toJava, so two Kotlin entries
     * become two Java entries and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.MonitoringConfigArgs =
        com.belbetix.azurenative.databoxedge.MonitoringConfigArgs.builder()
            .deviceName(deviceName?.applyValue({ args0 -> args0 }))
            .metricConfigurations(metricConfigurations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roleName(roleName?.applyValue({ args0 -> args0 })).build()
}
