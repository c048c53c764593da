/*
 * Carries the alert, monitor and resource group names as plain strings and converts them into the
 * matching Java inputs type through its builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting an alert.
 */
public data class GetAlertPlainArgs(
    public val alertName: String,
    public val monitorName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetAlertPlainArgs> {
    /**
     * Copies each field into the Java builder in declaration order.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetAlertPlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetAlertPlainArgs.builder()
            .alertName(alertName)
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName).build()
}
