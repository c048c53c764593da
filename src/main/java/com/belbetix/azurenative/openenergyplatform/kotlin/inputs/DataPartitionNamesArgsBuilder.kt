/*
 * Exposes no setters; build always returns a new DataPartitionNamesArgs carrying no values.
 */
package com.belbetix.azurenative.openenergyplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataPartitionNamesArgsBuilder internal constructor() {
    internal fun build(): DataPartitionNamesArgs = DataPartitionNamesArgs()
}
