/*
 * Wraps a Java Cosmos DB SQL database resource for Kotlin, passing the mapper to the base class.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DatabaseAccountSqlDatabase internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.DatabaseAccountSqlDatabase,
) : KotlinCustomResource(javaResource, DatabaseAccountSqlDatabaseMapper)
