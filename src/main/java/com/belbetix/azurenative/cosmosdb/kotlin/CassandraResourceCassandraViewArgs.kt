package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CassandraViewResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CassandraResourceCassandraViewArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * Identity for the resource.
     */
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    /**
     * Cosmos DB keyspace name.
     */
    public val keyspaceName: Output<String>? = null,
    /**
     * The location of the resource group to which the resource belongs.
     */
    public val location: Output<String>? = null,
    /**
     * The set of options can be specified for the Azure Cosmos DB service that is used to create the Cassandra view or update the settings of an existing Cassandra view.
     */
    public val options: Output<CreateUpdateOptionsArgs>? = null,
    /**
     * Cosmos DB Cassandra view resource object
     */
    public val resource: Output<CassandraViewResourceArgs>? = null,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Tags are a list of key-value pairs that describe the resource. These tags can be used in viewing and grouping this resource (across resource groups).
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Cosmos DB view name.
     */
    public val viewName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraViewArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraViewArgs =
        com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraViewArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .keyspaceName(keyspaceName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .viewName(viewName?.applyValue({ args0 -> args0 })).build()
}
