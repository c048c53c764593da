package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetSecretPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretPlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretPlainArgs.builder().build()
}
