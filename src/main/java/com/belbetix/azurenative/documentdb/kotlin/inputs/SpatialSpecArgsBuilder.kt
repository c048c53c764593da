/*
 * Builder with no setters; build always returns a new, empty SpatialSpecArgs.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SpatialSpecArgsBuilder internal constructor() {
    internal fun build(): SpatialSpecArgs = SpatialSpecArgs()
}
