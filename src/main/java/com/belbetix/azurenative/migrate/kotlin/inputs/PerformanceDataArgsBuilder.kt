/*
 * Creates empty PerformanceDataArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PerformanceDataArgsBuilder internal constructor() {
    internal fun build(): PerformanceDataArgs = PerformanceDataArgs()
}
