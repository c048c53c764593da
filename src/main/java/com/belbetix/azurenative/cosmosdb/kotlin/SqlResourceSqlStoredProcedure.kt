/*
 * Kotlin wrapper that hands the Java stored-procedure resource and its mapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class SqlResourceSqlStoredProcedure internal constructor(
    override val javaResource: com.belbetix.azurenative.cosmosdb.SqlResourceSqlStoredProcedure,
) : KotlinCustomResource(javaResource, SqlResourceSqlStoredProcedureMapper)
