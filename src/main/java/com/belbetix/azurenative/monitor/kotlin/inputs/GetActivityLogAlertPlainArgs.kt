package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up an activity log alert rule.
 * @property activityLogAlertName The name of the Activity Log Alert rule.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetActivityLogAlertPlainArgs(
    public val activityLogAlertName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetActivityLogAlertPlainArgs> {
    /**
     * Builds a new Java args object on each call and passes both names unchanged, so empty strings
     * are not rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetActivityLogAlertPlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetActivityLogAlertPlainArgs.builder()
            .activityLogAlertName(activityLogAlertName)
            .resourceGroupName(resourceGroupName).build()
}
