/*
 * An internal builder whose build always returns a new AaaaRecordArgs that has no fields.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AaaaRecordArgsBuilder internal constructor() {
    internal fun build(): AaaaRecordArgs = AaaaRecordArgs()
}
