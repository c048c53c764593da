/*
 * Builds a TableResourceTable from a name, optionally running a suspending block that sets args
 * and options first.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

suspend fun tableResourceTable(name: String, block: suspend TableResourceTableResourceBuilder.() -> Unit): TableResourceTable {
    val builder = TableResourceTableResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep the builder's default empty values.
 */
fun tableResourceTable(name: String): TableResourceTable {
    val builder = TableResourceTableResourceBuilder()
    builder.name(name)
    return builder.build()
}
