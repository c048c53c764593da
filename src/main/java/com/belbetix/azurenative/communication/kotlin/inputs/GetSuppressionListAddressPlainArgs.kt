package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetSuppressionListAddressPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetSuppressionListAddressPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetSuppressionListAddressPlainArgs =
        com.belbetix.azurenative.communication.inputs.GetSuppressionListAddressPlainArgs.builder().build()
}
