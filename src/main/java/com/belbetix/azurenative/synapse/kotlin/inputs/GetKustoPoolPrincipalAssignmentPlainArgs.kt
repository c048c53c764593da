/*
 * Carries the four required strings for a Kusto pool principal assignment and converts them into
 * the Java class of the same name.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKustoPoolPrincipalAssignmentPlainArgs(
    val kustoPoolName: String,
    val principalAssignmentName: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetKustoPoolPrincipalAssignmentPlainArgs> {
    /**
     * Copies all four fields into the Java builder in declaration order and returns the result of
     * its build().
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetKustoPoolPrincipalAssignmentPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetKustoPoolPrincipalAssignmentPlainArgs.builder()
            .kustoPoolName(kustoPoolName)
            .principalAssignmentName(principalAssignmentName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
