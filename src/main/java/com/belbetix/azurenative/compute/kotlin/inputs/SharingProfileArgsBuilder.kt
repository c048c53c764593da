/*
 * Produces an empty SharingProfileArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SharingProfileArgsBuilder internal constructor() {
    internal fun build(): SharingProfileArgs = SharingProfileArgs()
}
