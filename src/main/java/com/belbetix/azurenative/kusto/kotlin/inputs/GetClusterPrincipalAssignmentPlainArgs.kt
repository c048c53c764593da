package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a cluster principal assignment.
 * @property clusterName The name of the Kusto cluster.
 * @property principalAssignmentName The name of the cluster principal.
 * @property resourceGroupName The name of the resource group containing the Kusto cluster.
 */
data class GetClusterPrincipalAssignmentPlainArgs(
    val clusterName: String,
    val principalAssignmentName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.GetClusterPrincipalAssignmentPlainArgs> {
    /**
     * Each value passes through an identity let, so the Java args get these exact strings. All
     * three fields are non-null here, so the Java builder always receives every field before
     * build.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.GetClusterPrincipalAssignmentPlainArgs =
        com.belbetix.azurenative.kusto.inputs.GetClusterPrincipalAssignmentPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .principalAssignmentName(principalAssignmentName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
