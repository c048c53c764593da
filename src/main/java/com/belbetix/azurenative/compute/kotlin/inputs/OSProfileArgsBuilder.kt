/*
 * Produces an empty OSProfileArgs; construction and build() are internal to this module.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OSProfileArgsBuilder internal constructor() {
    internal fun build(): OSProfileArgs = OSProfileArgs()
}
