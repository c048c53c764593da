/*
 * Produces an empty ResourceSharingProfileArgs; build() is internal, so only this module can call
 * it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceSharingProfileArgsBuilder internal constructor() {
    internal fun build(): ResourceSharingProfileArgs = ResourceSharingProfileArgs()
}
