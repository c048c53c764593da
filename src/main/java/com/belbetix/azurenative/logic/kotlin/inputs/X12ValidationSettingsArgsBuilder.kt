/*
 * Internal, stateless builder; build returns a new empty X12ValidationSettingsArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12ValidationSettingsArgsBuilder internal constructor() {
    internal fun build(): X12ValidationSettingsArgs = X12ValidationSettingsArgs()
}
