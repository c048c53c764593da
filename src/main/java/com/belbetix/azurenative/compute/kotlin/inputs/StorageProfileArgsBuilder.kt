/*
 * Produces an empty StorageProfileArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageProfileArgsBuilder internal constructor() {
    internal fun build(): StorageProfileArgs = StorageProfileArgs()
}
