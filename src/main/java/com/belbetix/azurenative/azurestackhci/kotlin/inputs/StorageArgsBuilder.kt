/*
 * Has no settable fields, so build always returns an empty StorageArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageArgsBuilder internal constructor() {
    internal fun build(): StorageArgs = StorageArgs()
}
