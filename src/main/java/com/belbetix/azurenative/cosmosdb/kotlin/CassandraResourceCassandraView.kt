/*
 * Wraps a Java CassandraResourceCassandraView resource as a Kotlin custom resource, paired with
 * its mapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CassandraResourceCassandraView internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraView,
) : KotlinCustomResource(javaResource, CassandraResourceCassandraViewMapper)
