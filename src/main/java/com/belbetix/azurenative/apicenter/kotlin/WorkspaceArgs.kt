/*
 * Has no properties; toJava yields a Java WorkspaceArgs from an empty builder, so
 * WorkspaceResourceBuilder's default args set nothing.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.apicenter.WorkspaceArgs> {
    override fun toJava(): com.belbetix.azurenative.apicenter.WorkspaceArgs =
        com.belbetix.azurenative.apicenter.WorkspaceArgs.builder().build()
}
