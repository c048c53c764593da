package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property resourceGroupName The name of the resource group.
 * @property ruleName The name of the rule.
 */
public data class GetMetricAlertPlainArgs(
    public val resourceGroupName: String,
    public val ruleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetMetricAlertPlainArgs> {
    /**
     * Copies both names unchanged into the Java builder; the Kotlin types already guarantee
     * neither is null.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetMetricAlertPlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetMetricAlertPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .ruleName(ruleName)
            .build()
}
