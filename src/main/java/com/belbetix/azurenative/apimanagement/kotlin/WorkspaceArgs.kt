/*
 * Empty argument type: toJava calls the Java WorkspaceArgs builder and builds it without setting
 * any property.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceArgs.builder().build()
}
