/*
 * DSL builder with no setters; build always returns a new SqlResourceSqlContainerArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlResourceSqlContainerArgsBuilder internal constructor() {
    internal fun build(): SqlResourceSqlContainerArgs = SqlResourceSqlContainerArgs()
}
