package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetSchedulerPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.durabletask.inputs.GetSchedulerPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.durabletask.inputs.GetSchedulerPlainArgs =
        com.belbetix.azurenative.durabletask.inputs.GetSchedulerPlainArgs.builder().build()
}
