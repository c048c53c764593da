/*
 * Holds four plain, non-Output strings naming an assessment, its group, project and resource
 * group, and converts them to the Java args type by copying each into that type's builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWebAppAssessmentV2OperationPlainArgs(
    /**
     * Assessment Name
     */
    public val assessmentName: String,
    /**
     * Group Name
     */
    public val groupName: String,
    /**
     * Project Name
     */
    public val projectName: String,
    /**
     * Resource Group Name
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetWebAppAssessmentV2OperationPlainArgs> {
    /**
     * Each value is passed unchanged; all four are non-null String properties, so Kotlin rejects a
     * null when the object is constructed, before this runs.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetWebAppAssessmentV2OperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetWebAppAssessmentV2OperationPlainArgs.builder()
            .assessmentName(assessmentName)
            .groupName(groupName)
            .projectName(projectName)
            .resourceGroupName(resourceGroupName).build()
}
