/*
 * Builder that takes no settings; each build() returns a new, empty OsImageProfileArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OsImageProfileArgsBuilder internal constructor() {
    internal fun build(): OsImageProfileArgs = OsImageProfileArgs()
}
