/*
 * build() returns a new, empty MxRecordArgs; there is nothing to set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MxRecordArgsBuilder internal constructor() {
    internal fun build(): MxRecordArgs = MxRecordArgs()
}
