package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRetentionPolicyPlainArgs(
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: String,
    /**
     * Name of the Scheduler.
     */
    public val schedulerName: String,
) : ConvertibleToJava<com.belbetix.azurenative.durabletask.inputs.GetRetentionPolicyPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.durabletask.inputs.GetRetentionPolicyPlainArgs =
        com.belbetix.azurenative.durabletask.inputs.GetRetentionPolicyPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .schedulerName(schedulerName).build()
}
