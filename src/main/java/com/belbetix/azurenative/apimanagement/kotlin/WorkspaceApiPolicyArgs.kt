/*
 * Argument type without properties whose toJava builds a Java WorkspaceApiPolicyArgs without
 * setting anything on the builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceApiPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceApiPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceApiPolicyArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceApiPolicyArgs.builder().build()
}
