/*
 * Produces an empty GalleryIdentityArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GalleryIdentityArgsBuilder internal constructor() {
    internal fun build(): GalleryIdentityArgs = GalleryIdentityArgs()
}
