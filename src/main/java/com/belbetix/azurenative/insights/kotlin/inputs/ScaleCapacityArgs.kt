package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScaleCapacityArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.ScaleCapacityArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.ScaleCapacityArgs =
        com.belbetix.azurenative.insights.inputs.ScaleCapacityArgs.builder().build()
}
