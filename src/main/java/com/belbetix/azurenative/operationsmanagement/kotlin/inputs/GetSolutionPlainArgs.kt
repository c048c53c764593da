package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetSolutionPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.operationsmanagement.inputs.GetSolutionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.operationsmanagement.inputs.GetSolutionPlainArgs =
        com.belbetix.azurenative.operationsmanagement.inputs.GetSolutionPlainArgs.builder().build()
}
