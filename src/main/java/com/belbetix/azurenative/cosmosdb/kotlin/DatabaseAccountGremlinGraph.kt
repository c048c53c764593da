/*
 * Wraps a Java Gremlin graph resource as a Kotlin custom resource, with conversion handled by the
 * matching mapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DatabaseAccountGremlinGraph internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.DatabaseAccountGremlinGraph,
) : KotlinCustomResource(javaResource, DatabaseAccountGremlinGraphMapper)
