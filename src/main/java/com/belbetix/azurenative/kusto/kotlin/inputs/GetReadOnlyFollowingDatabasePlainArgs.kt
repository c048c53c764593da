package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property clusterName The name of the Kusto cluster.
 * @property databaseName The name of the database in the Kusto cluster.
 * @property resourceGroupName The name of the resource group containing the Kusto cluster.
 */
public data class GetReadOnlyFollowingDatabasePlainArgs(
    public val clusterName: String,
    public val databaseName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.GetReadOnlyFollowingDatabasePlainArgs> {
    /**
     * The identity lets hand the strings over as they are. The Java builder always receives all
     * three fields, because the non-null properties cannot be omitted.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.GetReadOnlyFollowingDatabasePlainArgs =
        com.belbetix.azurenative.kusto.inputs.GetReadOnlyFollowingDatabasePlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
