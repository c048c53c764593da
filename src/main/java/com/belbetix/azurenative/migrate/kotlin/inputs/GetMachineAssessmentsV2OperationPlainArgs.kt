/*
 * Holds the three required names for a machine assessments lookup as an immutable Kotlin value,
 * and converts it to the Java args type.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMachineAssessmentsV2OperationPlainArgs(
    val assessmentName: String,
    val projectName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetMachineAssessmentsV2OperationPlainArgs> {
    /**
     * Copies each field into the Java builder one-to-one; no value is checked or altered here.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetMachineAssessmentsV2OperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetMachineAssessmentsV2OperationPlainArgs.builder()
            .assessmentName(assessmentName)
            .projectName(projectName)
            .resourceGroupName(resourceGroupName).build()
}
