package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ListSecretValuePlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.ListSecretValuePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.ListSecretValuePlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.ListSecretValuePlainArgs.builder().build()
}
