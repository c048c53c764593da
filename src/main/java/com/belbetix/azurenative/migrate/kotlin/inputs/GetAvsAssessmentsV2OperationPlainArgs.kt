package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get an AvsAssessmentV2.
 */
public data class GetAvsAssessmentsV2OperationPlainArgs(
    /**
     * Unique name of an assessment within a project.
     */
    public val assessmentName: String,
    /**
     * Name of the Azure Migrate project.
     */
    public val projectName: String,
    /**
     * Name of the Azure Resource Group that project is part of.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetAvsAssessmentsV2OperationPlainArgs> {
    /**
     * Each field goes to the Java builder unchanged, since the identity let calls convert nothing.
     * All three are non-null here, so the Java side always receives every name.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetAvsAssessmentsV2OperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetAvsAssessmentsV2OperationPlainArgs.builder()
            .assessmentName(assessmentName.let({ args0 -> args0 }))
            .projectName(projectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
