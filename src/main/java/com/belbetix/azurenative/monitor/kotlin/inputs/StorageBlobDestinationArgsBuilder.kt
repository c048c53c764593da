/*
 * build returns a new StorageBlobDestinationArgs; the builder holds no settings to apply.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageBlobDestinationArgsBuilder internal constructor() {
    internal fun build(): StorageBlobDestinationArgs = StorageBlobDestinationArgs()
}
