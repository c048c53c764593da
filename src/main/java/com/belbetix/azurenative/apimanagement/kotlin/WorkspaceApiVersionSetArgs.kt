/*
 * Argument type without properties. Each toJava call builds a Java WorkspaceApiVersionSetArgs
 * straight from its builder, setting nothing.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceApiVersionSetArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceApiVersionSetArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceApiVersionSetArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceApiVersionSetArgs.builder().build()
}
