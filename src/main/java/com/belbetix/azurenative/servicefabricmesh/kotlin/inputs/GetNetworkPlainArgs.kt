package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetNetworkPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetNetworkPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetNetworkPlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetNetworkPlainArgs.builder().build()
}
