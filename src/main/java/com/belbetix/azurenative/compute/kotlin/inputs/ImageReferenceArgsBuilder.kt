/*
 * Produces an empty ImageReferenceArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImageReferenceArgsBuilder internal constructor() {
    internal fun build(): ImageReferenceArgs = ImageReferenceArgs()
}
