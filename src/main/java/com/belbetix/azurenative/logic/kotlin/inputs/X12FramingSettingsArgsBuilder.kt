/*
 * Module-internal builder that returns a new empty X12FramingSettingsArgs from build.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12FramingSettingsArgsBuilder internal constructor() {
    internal fun build(): X12FramingSettingsArgs = X12FramingSettingsArgs()
}
