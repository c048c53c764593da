/*
 * Builder with nothing to set; build() returns a new, empty DiskInfoArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiskInfoArgsBuilder internal constructor() {
    internal fun build(): DiskInfoArgs = DiskInfoArgs()
}
