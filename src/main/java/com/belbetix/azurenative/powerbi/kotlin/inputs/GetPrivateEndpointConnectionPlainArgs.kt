package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetPrivateEndpointConnectionPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.powerbi.inputs.GetPrivateEndpointConnectionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.powerbi.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.powerbi.inputs.GetPrivateEndpointConnectionPlainArgs.builder().build()
}
