/*
 * Wraps the Java Mongo user definition resource for Kotlin code, passing it and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MongoDBResourceMongoUserDefinition internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.MongoDBResourceMongoUserDefinition,
) : KotlinCustomResource(javaResource, MongoDBResourceMongoUserDefinitionMapper)
