/*
 * Its internal build step returns a new field-less ColdStorageOptionsArgs on each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ColdStorageOptionsArgsBuilder internal constructor() {
    internal fun build(): ColdStorageOptionsArgs = ColdStorageOptionsArgs()
}
