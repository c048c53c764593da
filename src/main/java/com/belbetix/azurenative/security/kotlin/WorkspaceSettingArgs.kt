/*
 * Holds no fields. toJava builds a Java WorkspaceSettingArgs from an untouched builder, so each
 * call yields a new empty argument set.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceSettingArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.WorkspaceSettingArgs> {
    override fun toJava(): com.belbetix.azurenative.security.WorkspaceSettingArgs =
        com.belbetix.azurenative.security.WorkspaceSettingArgs.builder().build()
}
