package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSchedulerPlainArgs(
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
    /**
     * Name of the Scheduler.
     */
    public val schedulerName: String,
) : ConvertibleToJava<com.belbetix.azurenative.durabletask.inputs.GetSchedulerPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.durabletask.inputs.GetSchedulerPlainArgs =
        com.belbetix.azurenative.durabletask.inputs.GetSchedulerPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .schedulerName(schedulerName).build()
}
