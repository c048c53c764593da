/*
 * Stateless module-internal builder; build returns a new X12ProcessingSettingsArgs holding
 * nothing.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12ProcessingSettingsArgsBuilder internal constructor() {
    internal fun build(): X12ProcessingSettingsArgs = X12ProcessingSettingsArgs()
}
