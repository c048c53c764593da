package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CassandraKeyspaceResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CassandraResourceCassandraKeyspaceArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * Cosmos DB keyspace name.
     */
    public val keyspaceName: Output<String>? = null,
    /**
     * The location of the ARM resource.
     */
    public val location: Output<String>? = null,
    /**
     * A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    public val options: Output<CreateUpdateOptionsArgs>? = null,
    /**
     * The standard JSON format of a Cassandra keyspace
     */
    public val resource: Output<CassandraKeyspaceResourceArgs>? = null,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Tags are a list of key-value pairs that describe the resource.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraKeyspaceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraKeyspaceArgs =
        com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraKeyspaceArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .keyspaceName(keyspaceName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
