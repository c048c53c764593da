/*
 * build always yields a new GalleryImageReferenceArgs with no settings.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GalleryImageReferenceArgsBuilder internal constructor() {
    internal fun build(): GalleryImageReferenceArgs = GalleryImageReferenceArgs()
}
