/*
 * Internal builder whose build always returns a new, field-less CaaRecordArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CaaRecordArgsBuilder internal constructor() {
    internal fun build(): CaaRecordArgs = CaaRecordArgs()
}
