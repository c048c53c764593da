package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetSecretValuePlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretValuePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretValuePlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretValuePlainArgs.builder().build()
}
