/*
 * Argument type with no properties. toJava builds a Java WorkspaceApiSchemaArgs from its builder
 * with nothing set.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceApiSchemaArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceApiSchemaArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceApiSchemaArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceApiSchemaArgs.builder().build()
}
