package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Creates an Azure Mongo User resource with the given name, configured by [block].
 */
suspend fun mongoDBResourceMongoUserDefinition(
    name: String,
    block: suspend MongoDBResourceMongoUserDefinitionResourceBuilder.() -> Unit,
): MongoDBResourceMongoUserDefinition {
    val builder = MongoDBResourceMongoUserDefinitionResourceBuilder()
    // The name is applied before the block runs, so anything the block sets comes after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an Azure Mongo User resource with the given name and default arguments.
 */
fun mongoDBResourceMongoUserDefinition(
    name: String,
): MongoDBResourceMongoUserDefinition {
    // Without a block, only the name is set before building.
    val builder = MongoDBResourceMongoUserDefinitionResourceBuilder()
    builder.name(name)
    return builder.build()
}
