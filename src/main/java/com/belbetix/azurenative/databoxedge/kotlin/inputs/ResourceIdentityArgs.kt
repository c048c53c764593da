package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.ResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.ResourceIdentityArgs =
        com.belbetix.azurenative.databoxedge.inputs.ResourceIdentityArgs.builder().build()
}
