/*
 * Disk builder without settable values. build returns a new DiskArgs.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiskArgsBuilder internal constructor() {
    internal fun build(): DiskArgs = DiskArgs()
}
