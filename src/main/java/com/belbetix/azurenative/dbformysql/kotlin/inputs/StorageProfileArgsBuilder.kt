/*
 * Builder with no settable fields; its internal build returns a new, empty StorageProfileArgs.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageProfileArgsBuilder internal constructor() {
    internal fun build(): StorageProfileArgs = StorageProfileArgs()
}
