/*
 * build() returns a new, empty NsRecordArgs; there is nothing to set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NsRecordArgsBuilder internal constructor() {
    internal fun build(): NsRecordArgs = NsRecordArgs()
}
