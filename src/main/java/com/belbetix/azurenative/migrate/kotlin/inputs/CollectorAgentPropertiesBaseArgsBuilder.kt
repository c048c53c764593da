/*
 * Internal builder with no fields; build constructs CollectorAgentPropertiesBaseArgs with no
 * arguments.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CollectorAgentPropertiesBaseArgsBuilder internal constructor() {
    internal fun build(): CollectorAgentPropertiesBaseArgs = CollectorAgentPropertiesBaseArgs()
}
