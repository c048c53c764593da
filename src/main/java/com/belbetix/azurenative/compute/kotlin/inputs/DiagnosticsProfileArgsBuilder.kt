/*
 * Produces an empty DiagnosticsProfileArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiagnosticsProfileArgsBuilder internal constructor() {
    internal fun build(): DiagnosticsProfileArgs = DiagnosticsProfileArgs()
}
