/*
 * Holds the monitor and resource group names as an immutable Kotlin value and turns them into the
 * Java GetMonitorPlainArgs through that class's builder.
 */
package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMonitorPlainArgs(
    /**
     * Monitor resource name
     */
    val monitorName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.elastic.inputs.GetMonitorPlainArgs> {
    /**
     * Each call builds a new Java object and passes both fields through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.elastic.inputs.GetMonitorPlainArgs =
        com.belbetix.azurenative.elastic.inputs.GetMonitorPlainArgs.builder()
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName)
            .build()
}
