/*
 * Argument holder with no fields whose toJava yields a Java SqlResourceSqlContainerArgs from an
 * empty builder, leaving every property unset.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SqlResourceSqlContainerArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.SqlResourceSqlContainerArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.SqlResourceSqlContainerArgs =
        com.belbetix.azurenative.cosmosdb.SqlResourceSqlContainerArgs.builder().build()
}
