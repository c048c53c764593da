package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a BusinessCase.
 */
public data class GetBusinessCaseOperationPlainArgs(
    /**
     * Unique name of a business case within a project.
     */
    public val businessCaseName: String,
    /**
     * Name of the Azure Migrate project.
     */
    public val projectName: String,
    /**
     * Name of the Azure Resource Group that project is part of.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetBusinessCaseOperationPlainArgs> {
    /**
     * The identity let calls pass each value through as is. Non-null types guarantee the Java
     * builder gets all three names.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetBusinessCaseOperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetBusinessCaseOperationPlainArgs.builder()
            .businessCaseName(businessCaseName.let({ args0 -> args0 }))
            .projectName(projectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
