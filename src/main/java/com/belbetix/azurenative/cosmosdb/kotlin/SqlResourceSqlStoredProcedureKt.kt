package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Creates a [SqlResourceSqlStoredProcedure] named [name], configured by [block].
 */
suspend fun sqlResourceSqlStoredProcedure(
    name: String,
    block: suspend SqlResourceSqlStoredProcedureResourceBuilder.() -> Unit,
): SqlResourceSqlStoredProcedure {
    val builder = SqlResourceSqlStoredProcedureResourceBuilder()
    // The name is set before block runs, so the block's settings are applied after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [SqlResourceSqlStoredProcedure] named [name] with default settings.
 */
fun sqlResourceSqlStoredProcedure(name: String): SqlResourceSqlStoredProcedure {
    // With no block, the name is the only value set before build().
    val builder = SqlResourceSqlStoredProcedureResourceBuilder()
    builder.name(name)
    return builder.build()
}
