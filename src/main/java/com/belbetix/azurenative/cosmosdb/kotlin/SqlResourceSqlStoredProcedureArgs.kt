/*
 * Holds the inputs for a SQL stored procedure resource as optional Outputs and converts them into
 * the Java args type. Every field defaults to null, and toJava forwards each one to the matching
 * Java builder setter, passing null through unchanged when a field was never set.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.SqlStoredProcedureResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlResourceSqlStoredProcedureArgs(
    public val accountName: Output<String>? = null,
    public val containerName: Output<String>? = null,
    public val databaseName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val options: Output<CreateUpdateOptionsArgs>? = null,
    public val resource: Output<SqlStoredProcedureResourceArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val storedProcedureName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.SqlResourceSqlStoredProcedureArgs> {
    /**
     * Plain values pass through an identity mapping. options and resource are converted with their
     * own toJava inside the Output. tags is rebuilt entry by entry, so a map of env to dev reaches
     * the builder as the same single entry.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.SqlResourceSqlStoredProcedureArgs =
        com.belbetix.azurenative.cosmosdb.SqlResourceSqlStoredProcedureArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storedProcedureName(storedProcedureName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
