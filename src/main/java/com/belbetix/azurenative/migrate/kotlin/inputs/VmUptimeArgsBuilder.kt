/*
 * Creates empty VmUptimeArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VmUptimeArgsBuilder internal constructor() {
    internal fun build(): VmUptimeArgs = VmUptimeArgs()
}
