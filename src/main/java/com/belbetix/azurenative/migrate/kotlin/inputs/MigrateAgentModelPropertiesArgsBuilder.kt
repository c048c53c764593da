/*
 * Creates empty MigrateAgentModelPropertiesArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrateAgentModelPropertiesArgsBuilder internal constructor() {
    internal fun build(): MigrateAgentModelPropertiesArgs = MigrateAgentModelPropertiesArgs()
}
