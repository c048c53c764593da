/*
 * Has nothing to configure; build returns a new StorageTaskOperationArgs on each call.
 */
package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageTaskOperationArgsBuilder internal constructor() {
    internal fun build(): StorageTaskOperationArgs = StorageTaskOperationArgs()
}
