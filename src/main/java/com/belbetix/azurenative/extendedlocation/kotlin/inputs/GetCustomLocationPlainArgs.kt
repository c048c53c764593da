package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetCustomLocationPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.extendedlocation.inputs.GetCustomLocationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.extendedlocation.inputs.GetCustomLocationPlainArgs =
        com.belbetix.azurenative.extendedlocation.inputs.GetCustomLocationPlainArgs.builder().build()
}
