package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetTaskHubPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.durabletask.inputs.GetTaskHubPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.durabletask.inputs.GetTaskHubPlainArgs =
        com.belbetix.azurenative.durabletask.inputs.GetTaskHubPlainArgs.builder().build()
}
