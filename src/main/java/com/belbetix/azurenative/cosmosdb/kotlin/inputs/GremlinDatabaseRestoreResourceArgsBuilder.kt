/*
 * DSL builder with nothing to set; its module-internal build returns a new empty
 * GremlinDatabaseRestoreResourceArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GremlinDatabaseRestoreResourceArgsBuilder internal constructor() {
    internal fun build(): GremlinDatabaseRestoreResourceArgs = GremlinDatabaseRestoreResourceArgs()
}
