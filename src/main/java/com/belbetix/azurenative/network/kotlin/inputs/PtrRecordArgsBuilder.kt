/*
 * build() returns a new, empty PtrRecordArgs; there is nothing to set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PtrRecordArgsBuilder internal constructor() {
    internal fun build(): PtrRecordArgs = PtrRecordArgs()
}
