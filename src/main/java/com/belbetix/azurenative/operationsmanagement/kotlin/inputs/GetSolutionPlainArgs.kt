/*
 * Required resource group and solution names for a solution lookup, copied verbatim onto the Java
 * GetSolutionPlainArgs builder by toJava.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSolutionPlainArgs(
    public val resourceGroupName: String,
    public val solutionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationsmanagement.inputs.GetSolutionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.operationsmanagement.inputs.GetSolutionPlainArgs =
        com.belbetix.azurenative.operationsmanagement.inputs.GetSolutionPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .solutionName(solutionName).build()
}
