/*
 * Kotlin wrapper around the Java migration resource; it passes the base class both the Java object
 * and the mapper that recognizes its type.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DatabaseMigrationsMongoToCosmosDbvCoreMongo internal constructor(
    override val javaResource: com.belbetix.azurenative.datamigration.DatabaseMigrationsMongoToCosmosDbvCoreMongo,
) : KotlinCustomResource(javaResource, DatabaseMigrationsMongoToCosmosDbvCoreMongoMapper)
