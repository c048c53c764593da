/*
 * Holds the two plain string names that identify a workspace and converts them into the Java args
 * object of the same name.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListWorkspaceConnectionModelsPlainArgs(
    /**
     * The name of the resource group. The name is case insensitive.
     */
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ListWorkspaceConnectionModelsPlainArgs>
{
    /**
     * Copies both non-null fields straight into the Java builder without any mapping, so the Java
     * object always gets both names.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ListWorkspaceConnectionModelsPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ListWorkspaceConnectionModelsPlainArgs.builder()
            .resourceGroupName(resourceGroupName).workspaceName(workspaceName).build()
}
