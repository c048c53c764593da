package com.belbetix.azurenative.databasewatcher.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An alert rule.
 * @property alertRuleResourceName The name of the alert rule resource.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property watcherName The name of the watcher resource.
 */
public data class GetAlertRuleResourcePlainArgs(
    public val alertRuleResourceName: String,
    public val resourceGroupName: String,
    public val watcherName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databasewatcher.inputs.GetAlertRuleResourcePlainArgs> {
    /**
     * The fields are plain Strings, not Outputs, so they go to the Java builder directly without
     * applyValue. All three are required and non-null.
     */
    override fun toJava(): com.belbetix.azurenative.databasewatcher.inputs.GetAlertRuleResourcePlainArgs =
        com.belbetix.azurenative.databasewatcher.inputs.GetAlertRuleResourcePlainArgs.builder()
            .alertRuleResourceName(alertRuleResourceName)
            .resourceGroupName(resourceGroupName)
            .watcherName(watcherName).build()
}
