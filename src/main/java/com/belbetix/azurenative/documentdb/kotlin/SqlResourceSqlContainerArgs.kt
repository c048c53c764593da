package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.azurenative.documentdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.SqlContainerResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlResourceSqlContainerArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * Cosmos DB container name.
     */
    public val containerName: Output<String>? = null,
    /**
     * Cosmos DB database name.
     */
    public val databaseName: Output<String>? = null,
    /**
     * The location of the resource group to which the resource belongs.
     */
    public val location: Output<String>? = null,
    /**
     * A key-value pair of options to be applied for the request. This corresponds to the headers sent with the request.
     */
    public val options: Output<CreateUpdateOptionsArgs>? = null,
    /**
     * The standard JSON format of a SQL container
     */
    public val resource: Output<SqlContainerResourceArgs>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Tags are a list of key-value pairs that describe the resource.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.SqlResourceSqlContainerArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.SqlResourceSqlContainerArgs =
        com.belbetix.azurenative.documentdb.SqlResourceSqlContainerArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
