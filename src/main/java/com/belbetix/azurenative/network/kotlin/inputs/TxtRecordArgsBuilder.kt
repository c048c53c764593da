/*
 * build() returns a new, empty TxtRecordArgs; there is nothing to set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TxtRecordArgsBuilder internal constructor() {
    internal fun build(): TxtRecordArgs = TxtRecordArgs()
}
