package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetGatewayPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetGatewayPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetGatewayPlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetGatewayPlainArgs.builder().build()
}
