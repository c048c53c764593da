/*
 * DSL builder with nothing to set; its module-internal build returns a new empty
 * CassandraKeyspaceResourceArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CassandraKeyspaceResourceArgsBuilder internal constructor() {
    internal fun build(): CassandraKeyspaceResourceArgs = CassandraKeyspaceResourceArgs()
}
