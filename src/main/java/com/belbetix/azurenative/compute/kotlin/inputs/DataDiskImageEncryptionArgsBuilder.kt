/*
 * Produces an empty DataDiskImageEncryptionArgs; build() is internal, so only this module can call
 * it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataDiskImageEncryptionArgsBuilder internal constructor() {
    internal fun build(): DataDiskImageEncryptionArgs = DataDiskImageEncryptionArgs()
}
