/*
 * Holds the five plain string names that locate a Kusto pool database principal assignment within
 * a resource group and workspace, and converts them into the Java-side args object.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a Kusto cluster database principal assignment.
 */
public data class GetDatabasePrincipalAssignmentPlainArgs(
    public val databaseName: String,
    public val kustoPoolName: String,
    public val principalAssignmentName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetDatabasePrincipalAssignmentPlainArgs> {
    /**
     * All five names are copied as plain strings, with no Output wrapping and no checks in this
     * method.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetDatabasePrincipalAssignmentPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetDatabasePrincipalAssignmentPlainArgs.builder()
            .databaseName(databaseName)
            .kustoPoolName(kustoPoolName)
            .principalAssignmentName(principalAssignmentName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
