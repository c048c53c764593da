/*
 * Holds a monitor name and a resource group name, and converts them to the Java-side
 * GetMonitorPlainArgs by passing both values to that type's builder.
 */
package com.belbetix.azurenative.logz.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMonitorPlainArgs(
    public val monitorName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logz.inputs.GetMonitorPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.logz.inputs.GetMonitorPlainArgs =
        com.belbetix.azurenative.logz.inputs.GetMonitorPlainArgs.builder()
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName).build()
}
