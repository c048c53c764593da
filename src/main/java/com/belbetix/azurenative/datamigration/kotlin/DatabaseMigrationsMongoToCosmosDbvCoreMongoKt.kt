@file:JvmName("DatabaseMigrationsMongoToCosmosDbvCoreMongoKt")

package com.belbetix.azurenative.datamigration.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun databaseMigrationsMongoToCosmosDbvCoreMongo(name: String, block: suspend DatabaseMigrationsMongoToCosmosDbvCoreMongoResourceBuilder.() -> Unit): DatabaseMigrationsMongoToCosmosDbvCoreMongo {
    val builder = DatabaseMigrationsMongoToCosmosDbvCoreMongoResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun databaseMigrationsMongoToCosmosDbvCoreMongo(name: String): DatabaseMigrationsMongoToCosmosDbvCoreMongo {
    val builder = DatabaseMigrationsMongoToCosmosDbvCoreMongoResourceBuilder()
    builder.name(name)
    return builder.build()
}
