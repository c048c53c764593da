package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up an autoscale setting.
 * @property autoscaleSettingName The autoscale setting name.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetAutoscaleSettingPlainArgs(
    public val autoscaleSettingName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetAutoscaleSettingPlainArgs> {
    /**
     * Creates a new Java args object per call from both names as given; neither is checked for
     * emptiness at this point.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetAutoscaleSettingPlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetAutoscaleSettingPlainArgs.builder()
            .autoscaleSettingName(autoscaleSettingName)
            .resourceGroupName(resourceGroupName).build()
}
