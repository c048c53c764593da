/*
 * Argument type with no properties. toJava returns a Java WorkspaceGroupArgs built from its
 * builder with no setter called.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceGroupArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceGroupArgs.builder().build()
}
