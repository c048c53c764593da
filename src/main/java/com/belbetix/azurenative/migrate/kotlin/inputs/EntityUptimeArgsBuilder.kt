/*
 * Builder with no state; build returns a new EntityUptimeArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EntityUptimeArgsBuilder internal constructor() {
    internal fun build(): EntityUptimeArgs = EntityUptimeArgs()
}
