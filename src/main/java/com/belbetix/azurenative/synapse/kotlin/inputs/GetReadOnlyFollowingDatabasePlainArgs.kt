/*
 * Holds the four names that identify a read-only following database and turns them into the
 * same-named Java args type in com.belbetix.azurenative.synapse.inputs.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a read-only following database.
 */
data class GetReadOnlyFollowingDatabasePlainArgs(
    val databaseName: String,
    val kustoPoolName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetReadOnlyFollowingDatabasePlainArgs> {
    /**
     * Copies all four names unchanged onto the Java builder, in constructor order, and returns
     * what its build produces.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetReadOnlyFollowingDatabasePlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetReadOnlyFollowingDatabasePlainArgs.builder()
            .databaseName(databaseName)
            .kustoPoolName(kustoPoolName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
