package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a database principal assignment.
 * @property clusterName The name of the Kusto cluster.
 * @property databaseName The name of the database in the Kusto cluster.
 * @property principalAssignmentName The name of the Kusto principalAssignment.
 * @property resourceGroupName The name of the resource group containing the Kusto cluster.
 */
data class GetDatabasePrincipalAssignmentPlainArgs(
    val clusterName: String,
    val databaseName: String,
    val principalAssignmentName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.GetDatabasePrincipalAssignmentPlainArgs> {
    /**
     * Each of the four non-null strings goes through an identity let and reaches the Java builder
     * unchanged. Every field is therefore always set before the Java build call.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.GetDatabasePrincipalAssignmentPlainArgs =
        com.belbetix.azurenative.kusto.inputs.GetDatabasePrincipalAssignmentPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .principalAssignmentName(principalAssignmentName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
