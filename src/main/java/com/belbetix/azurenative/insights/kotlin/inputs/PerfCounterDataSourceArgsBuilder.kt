/*
 * Stateless; build, internal to the module, returns a new PerfCounterDataSourceArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PerfCounterDataSourceArgsBuilder internal constructor() {
    internal fun build(): PerfCounterDataSourceArgs = PerfCounterDataSourceArgs()
}
