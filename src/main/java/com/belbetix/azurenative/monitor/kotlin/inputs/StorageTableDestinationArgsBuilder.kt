/*
 * No state; build constructs an empty StorageTableDestinationArgs, and only this module may create
 * the builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageTableDestinationArgsBuilder internal constructor() {
    internal fun build(): StorageTableDestinationArgs = StorageTableDestinationArgs()
}
