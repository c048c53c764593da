/*
 * Holds no properties, so toJava always returns a Java WorkspaceProductArgs built with no fields
 * set.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceProductArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceProductArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceProductArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceProductArgs.builder().build()
}
