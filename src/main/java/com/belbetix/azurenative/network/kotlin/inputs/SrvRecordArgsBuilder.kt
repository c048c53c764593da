/*
 * build() returns a new, empty SrvRecordArgs; there is nothing to set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SrvRecordArgsBuilder internal constructor() {
    internal fun build(): SrvRecordArgs = SrvRecordArgs()
}
