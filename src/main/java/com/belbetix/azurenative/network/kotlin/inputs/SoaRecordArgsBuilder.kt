/*
 * build() returns a new, empty SoaRecordArgs; there is nothing to set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SoaRecordArgsBuilder internal constructor() {
    internal fun build(): SoaRecordArgs = SoaRecordArgs()
}
