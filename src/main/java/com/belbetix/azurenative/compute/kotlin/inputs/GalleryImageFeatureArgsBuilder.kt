/*
 * Produces an empty GalleryImageFeatureArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GalleryImageFeatureArgsBuilder internal constructor() {
    internal fun build(): GalleryImageFeatureArgs = GalleryImageFeatureArgs()
}
