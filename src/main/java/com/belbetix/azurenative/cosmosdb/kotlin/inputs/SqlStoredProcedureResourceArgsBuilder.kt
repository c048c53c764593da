/*
 * DSL builder with nothing to set; its module-internal build returns a new empty
 * SqlStoredProcedureResourceArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlStoredProcedureResourceArgsBuilder internal constructor() {
    internal fun build(): SqlStoredProcedureResourceArgs = SqlStoredProcedureResourceArgs()
}
