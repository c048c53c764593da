package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property clusterName The name of the Kusto cluster.
 * @property databaseName The name of the database in the Kusto cluster.
 * @property resourceGroupName The name of the resource group containing the Kusto cluster.
 */
public data class GetReadWriteDatabasePlainArgs(
    public val clusterName: String,
    public val databaseName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.GetReadWriteDatabasePlainArgs> {
    /**
     * This is the same identity conversion. All three names are passed to the Java builder without
     * checks, so an empty string arrives there as empty.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.GetReadWriteDatabasePlainArgs =
        com.belbetix.azurenative.kusto.inputs.GetReadWriteDatabasePlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
