/*
 * Carries no properties, so converting it yields Java workspace arguments with nothing set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkspaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.WorkspaceArgs> {
    /**
     * A new empty Java args object is built on every call.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.WorkspaceArgs =
        com.belbetix.azurenative.machinelearningservices.WorkspaceArgs.builder().build()
}
