/*
 * Holds the project and resource group names for one query and converts them to the Java args
 * class by copying each string into that class's builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAssessmentProjectsOperationPlainArgs(
    val projectName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetAssessmentProjectsOperationPlainArgs> {
    /**
     * Each let hands back its own value, so the Java object receives exactly the same strings.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetAssessmentProjectsOperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetAssessmentProjectsOperationPlainArgs.builder()
            .projectName(projectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
