/*
 * Wraps a Java Cassandra keyspace resource and hands it, with
 * CassandraResourceCassandraKeyspaceMapper, to KotlinCustomResource. Its constructor is internal
 * to this module.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CassandraResourceCassandraKeyspace internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraKeyspace,
) : KotlinCustomResource(javaResource, CassandraResourceCassandraKeyspaceMapper)
