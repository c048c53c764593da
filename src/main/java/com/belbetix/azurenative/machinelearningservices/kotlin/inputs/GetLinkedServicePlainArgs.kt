package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a linked service.
 */
public data class GetLinkedServicePlainArgs(
    /**
     * The linked service name
     */
    public val linkName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * The name of the workspace
     */
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetLinkedServicePlainArgs> {
    /**
     * Passes linkName, resourceGroupName and workspaceName through unchanged; the non-null types
     * mean the Java builder never gets a missing value from here.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetLinkedServicePlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetLinkedServicePlainArgs.builder()
            .linkName(linkName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
