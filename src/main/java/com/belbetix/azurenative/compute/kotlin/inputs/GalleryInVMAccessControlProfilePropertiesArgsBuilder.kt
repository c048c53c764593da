/*
 * Produces an empty GalleryInVMAccessControlProfilePropertiesArgs; the internal constructor and
 * build() keep creation inside this module.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GalleryInVMAccessControlProfilePropertiesArgsBuilder internal constructor() {
    internal fun build(): GalleryInVMAccessControlProfilePropertiesArgs = GalleryInVMAccessControlProfilePropertiesArgs()
}
