package com.belbetix.azurenative.cosmosdb.kotlin

/**
 * Creates an Azure Cosmos DB MongoDB Native Role Assignment, configured by [block].
 */
public suspend fun mongoMIResourceMongoMIRoleAssignment(name: String, block: suspend MongoMIResourceMongoMIRoleAssignmentResourceBuilder.() -> Unit): MongoMIResourceMongoMIRoleAssignment {
    val builder = MongoMIResourceMongoMIRoleAssignmentResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an Azure Cosmos DB MongoDB Native Role Assignment with default arguments.
 */
public fun mongoMIResourceMongoMIRoleAssignment(name: String): MongoMIResourceMongoMIRoleAssignment {
    // No configuration block runs here, so only the name is set before build.
    val builder = MongoMIResourceMongoMIRoleAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
