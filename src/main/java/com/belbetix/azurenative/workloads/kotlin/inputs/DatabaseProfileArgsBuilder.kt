/*
 * Builder that accepts no settings; each build() returns a new, empty DatabaseProfileArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseProfileArgsBuilder internal constructor() {
    internal fun build(): DatabaseProfileArgs = DatabaseProfileArgs()
}
