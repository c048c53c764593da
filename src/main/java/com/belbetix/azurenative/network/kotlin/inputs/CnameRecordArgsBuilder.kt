/*
 * Internal builder whose build always returns a new, field-less CnameRecordArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CnameRecordArgsBuilder internal constructor() {
    internal fun build(): CnameRecordArgs = CnameRecordArgs()
}
