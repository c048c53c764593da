package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetVolumePlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetVolumePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetVolumePlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetVolumePlainArgs.builder().build()
}
