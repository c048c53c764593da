/*
 * Holds the three required strings that identify a web app assessment and converts them to the
 * Java args type by feeding each one to that type's builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWebAppAssessmentV3OperationPlainArgs(
    /**
     * Assessment Name
     */
    public val assessmentName: String,
    /**
     * Project Name
     */
    public val projectName: String,
    /**
     * Resource Group Name
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetWebAppAssessmentV3OperationPlainArgs> {
    /**
     * Each let with args0 -> args0 returns its value unchanged, so the three strings pass through
     * as they are before build().
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetWebAppAssessmentV3OperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetWebAppAssessmentV3OperationPlainArgs.builder()
            .assessmentName(assessmentName.let({ args0 -> args0 }))
            .projectName(projectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
