package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetApplicationPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetApplicationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetApplicationPlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetApplicationPlainArgs.builder().build()
}
