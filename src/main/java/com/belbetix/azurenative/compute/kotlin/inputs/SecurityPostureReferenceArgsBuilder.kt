/*
 * Produces an empty SecurityPostureReferenceArgs; build() is internal, so only this module can
 * call it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityPostureReferenceArgsBuilder internal constructor() {
    internal fun build(): SecurityPostureReferenceArgs = SecurityPostureReferenceArgs()
}
