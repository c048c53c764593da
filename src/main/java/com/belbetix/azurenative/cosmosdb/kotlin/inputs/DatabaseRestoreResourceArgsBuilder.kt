/*
 * DSL builder with nothing to configure; module-internal build yields a new empty
 * DatabaseRestoreResourceArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseRestoreResourceArgsBuilder internal constructor() {
    internal fun build(): DatabaseRestoreResourceArgs = DatabaseRestoreResourceArgs()
}
