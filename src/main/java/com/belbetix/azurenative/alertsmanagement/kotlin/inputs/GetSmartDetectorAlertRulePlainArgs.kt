package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSmartDetectorAlertRulePlainArgs(
    /**
     * The name of the alert rule.
     */
    public val alertRuleName: String,
    /**
     * Indicates if the properties of the referred detector is expanded in the output (by default: false).
     */
    public val expandDetector: Boolean? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.GetSmartDetectorAlertRulePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.GetSmartDetectorAlertRulePlainArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.GetSmartDetectorAlertRulePlainArgs.builder()
            .alertRuleName(alertRuleName)
            .expandDetector(expandDetector?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName).build()
}
