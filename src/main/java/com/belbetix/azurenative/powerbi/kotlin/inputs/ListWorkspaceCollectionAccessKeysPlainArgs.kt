package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ListWorkspaceCollectionAccessKeysPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.powerbi.inputs.ListWorkspaceCollectionAccessKeysPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.powerbi.inputs.ListWorkspaceCollectionAccessKeysPlainArgs =
        com.belbetix.azurenative.powerbi.inputs.ListWorkspaceCollectionAccessKeysPlainArgs.builder().build()
}
