/*
 * Carries no properties; toJava always builds an empty Java WorkspaceTagArgs through its builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceTagArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceTagArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceTagArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceTagArgs.builder().build()
}
