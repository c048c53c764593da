/*
 * Holds the optional inputs for the V2 machine assessment operation and converts them to the Java
 * args type.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.MachineAssessmentV2PropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields default to null, so an args value can be made from any subset of inputs.
 */
public data class MachineAssessmentsV2OperationArgs(
    public val assessmentName: Output<String>? = null,
    public val projectName: Output<String>? = null,
    public val properties: Output<MachineAssessmentV2PropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.MachineAssessmentsV2OperationArgs> {
    /**
     * Each set field goes through applyValue unchanged, except properties, whose value is
     * converted with its own toJava; unset fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.MachineAssessmentsV2OperationArgs =
        com.belbetix.azurenative.migrate.MachineAssessmentsV2OperationArgs.builder()
            .assessmentName(assessmentName?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
