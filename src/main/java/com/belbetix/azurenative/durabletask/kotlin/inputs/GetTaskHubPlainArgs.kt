package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTaskHubPlainArgs(
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
    /**
     * Name of the Scheduler.
     */
    public val schedulerName: String,
    /**
     * Name of the Task Hub.
     */
    public val taskHubName: String,
) : ConvertibleToJava<com.belbetix.azurenative.durabletask.inputs.GetTaskHubPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.durabletask.inputs.GetTaskHubPlainArgs =
        com.belbetix.azurenative.durabletask.inputs.GetTaskHubPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .schedulerName(schedulerName)
            .taskHubName(taskHubName).build()
}
