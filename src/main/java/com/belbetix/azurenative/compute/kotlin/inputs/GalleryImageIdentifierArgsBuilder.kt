/*
 * Produces an empty GalleryImageIdentifierArgs; build() is internal, so only this module can call
 * it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GalleryImageIdentifierArgsBuilder internal constructor() {
    internal fun build(): GalleryImageIdentifierArgs = GalleryImageIdentifierArgs()
}
