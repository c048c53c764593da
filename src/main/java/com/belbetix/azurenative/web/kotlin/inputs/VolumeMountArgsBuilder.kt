/*
 * Empty builder that only this module can construct; build() returns a new VolumeMountArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeMountArgsBuilder internal constructor() {
    internal fun build(): VolumeMountArgs = VolumeMountArgs()
}
