/*
 * Describes an SQL database input whose id is required while createMode and restoreParameters are
 * optional, and converts it to the Java SqlDatabaseResourceArgs. toJava wraps each conversion in
 * applyValue, turning createMode's Either into a raw string or the Java enum and restoreParameters
 * into its Java form.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.CreateMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * id has no default, so it must be supplied at construction; the other two default to null.
 */
public data class SqlDatabaseResourceArgs(
    /**
     * The mode of resource creation for the database
     */
    public val createMode: Output<Either<String, CreateMode>>? = null,
    /**
     * Name of the CosmosDB SQL database
     */
    public val id: Output<String>,
    /**
     * The parameters to provide for the current database.
     */
    public val restoreParameters: Output<ResourceRestoreParametersArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.SqlDatabaseResourceArgs> {
    /**
     * id is converted with a plain call because it can never be null, while the optional fields
     * use safe calls that pass null on when unset.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.SqlDatabaseResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.SqlDatabaseResourceArgs.builder()
            .createMode(createMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .id(id.applyValue({ args0 -> args0 }))
            .restoreParameters(restoreParameters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
