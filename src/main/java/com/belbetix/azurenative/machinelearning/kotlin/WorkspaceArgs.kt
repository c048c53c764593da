/*
 * Converts workspace arguments to Java by building from a fresh Java builder with no fields set,
 * giving a new object per call.
 */
package com.belbetix.azurenative.machinelearning.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearning.WorkspaceArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearning.WorkspaceArgs =
        com.belbetix.azurenative.machinelearning.WorkspaceArgs.builder().build()
}
