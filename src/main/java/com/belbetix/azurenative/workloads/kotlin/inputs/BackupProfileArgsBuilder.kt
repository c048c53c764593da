/*
 * Builder that takes no settings; build() returns a new, empty BackupProfileArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackupProfileArgsBuilder internal constructor() {
    internal fun build(): BackupProfileArgs = BackupProfileArgs()
}
