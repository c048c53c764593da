package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Request body of the List database keys operation.
 * @property clusterName The name of the cluster.
 * @property databaseName The name of the database.
 * @property resourceGroupName The name of the resource group.
 */
public data class ListDatabaseKeysPlainArgs(
    public val clusterName: String,
    public val databaseName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cache.inputs.ListDatabaseKeysPlainArgs> {
    /**
     * All three names are non-null by type, so the Java builder is always given clusterName,
     * databaseName and resourceGroupName. Each call builds a new object.
     */
    override fun toJava(): com.belbetix.azurenative.cache.inputs.ListDatabaseKeysPlainArgs =
        com.belbetix.azurenative.cache.inputs.ListDatabaseKeysPlainArgs.builder()
            .clusterName(clusterName)
            .databaseName(databaseName)
            .resourceGroupName(resourceGroupName)
            .build()
}
