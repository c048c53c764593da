/*
 * Wraps a Java Cosmos DB container resource in a Kotlin class, pairing it with
 * SqlResourceSqlContainerMapper.
 */
package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SqlResourceSqlContainer internal constructor(
    override val javaResource: com.belbetix.azurenative.documentdb.SqlResourceSqlContainer,
) : KotlinCustomResource(javaResource, SqlResourceSqlContainerMapper)
