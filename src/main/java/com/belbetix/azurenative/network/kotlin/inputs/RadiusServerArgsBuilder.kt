/*
 * build() returns a new, empty RadiusServerArgs; there are no setters.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RadiusServerArgsBuilder internal constructor() {
    internal fun build(): RadiusServerArgs = RadiusServerArgs()
}
