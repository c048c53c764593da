/*
 * Turns label arguments with no fields into the Java LabelByWorkspaceArgs by building an empty
 * Java builder.
 */
package com.belbetix.azurenative.easm.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class LabelByWorkspaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.easm.LabelByWorkspaceArgs> {
    override fun toJava(): com.belbetix.azurenative.easm.LabelByWorkspaceArgs =
        com.belbetix.azurenative.easm.LabelByWorkspaceArgs.builder().build()
}
