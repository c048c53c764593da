package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetSuppressionListPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetSuppressionListPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetSuppressionListPlainArgs =
        com.belbetix.azurenative.communication.inputs.GetSuppressionListPlainArgs.builder().build()
}
