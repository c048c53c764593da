package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetWorkspaceCollectionPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.powerbi.inputs.GetWorkspaceCollectionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.powerbi.inputs.GetWorkspaceCollectionPlainArgs =
        com.belbetix.azurenative.powerbi.inputs.GetWorkspaceCollectionPlainArgs.builder().build()
}
