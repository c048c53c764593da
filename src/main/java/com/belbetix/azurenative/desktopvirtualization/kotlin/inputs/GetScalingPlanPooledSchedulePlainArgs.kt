/*
 * Holds the three names that pick out a pooled scaling plan schedule and converts them to the Java
 * args type of the same name.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetScalingPlanPooledSchedulePlainArgs(
    public val resourceGroupName: String,
    public val scalingPlanName: String,
    public val scalingPlanScheduleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.desktopvirtualization.inputs.GetScalingPlanPooledSchedulePlainArgs> {
    /**
     * Passes each name unchanged to the Java builder; the non-null types mean no value is checked
     * here.
     */
    override fun toJava(): com.belbetix.azurenative.desktopvirtualization.inputs.GetScalingPlanPooledSchedulePlainArgs =
        com.belbetix.azurenative.desktopvirtualization.inputs.GetScalingPlanPooledSchedulePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .scalingPlanName(scalingPlanName)
            .scalingPlanScheduleName(scalingPlanScheduleName).build()
}
