/*
 * Wraps the Java DatabaseAccountMongoDBCollection resource, passing it and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DatabaseAccountMongoDBCollection internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.DatabaseAccountMongoDBCollection,
) : KotlinCustomResource(javaResource, DatabaseAccountMongoDBCollectionMapper)
