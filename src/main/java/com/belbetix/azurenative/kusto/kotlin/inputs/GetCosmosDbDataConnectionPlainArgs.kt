package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a Cosmos Db data connection.
 * @property clusterName The name of the Kusto cluster.
 * @property dataConnectionName The name of the data connection.
 * @property databaseName The name of the database in the Kusto cluster.
 * @property resourceGroupName The name of the resource group containing the Kusto cluster.
 */
data class GetCosmosDbDataConnectionPlainArgs(
    val clusterName: String,
    val dataConnectionName: String,
    val databaseName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.GetCosmosDbDataConnectionPlainArgs> {
    /**
     * This follows the cluster variant but with four fields. The identity lets pass each string
     * unchanged, and since none can be null, the Java builder always gets all four before build.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.GetCosmosDbDataConnectionPlainArgs =
        com.belbetix.azurenative.kusto.inputs.GetCosmosDbDataConnectionPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .dataConnectionName(dataConnectionName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
