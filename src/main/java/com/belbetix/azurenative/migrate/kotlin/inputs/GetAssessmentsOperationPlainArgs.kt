/*
 * Holds the four strings that name an assessment within a group, project and resource group, and
 * copies them unchanged into the Java args builder when toJava runs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAssessmentsOperationPlainArgs(
    val assessmentName: String,
    val groupName: String,
    val projectName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetAssessmentsOperationPlainArgs> {
    /**
     * Every property is non-null, so all four builder calls always receive a value and none is
     * defaulted.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetAssessmentsOperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetAssessmentsOperationPlainArgs.builder()
            .assessmentName(assessmentName.let({ args0 -> args0 }))
            .groupName(groupName.let({ args0 -> args0 })).projectName(projectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
