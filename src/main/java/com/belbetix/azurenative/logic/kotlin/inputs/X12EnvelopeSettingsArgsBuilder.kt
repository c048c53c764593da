/*
 * Stateless builder; the internal build yields a fresh X12EnvelopeSettingsArgs with nothing set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12EnvelopeSettingsArgsBuilder internal constructor() {
    internal fun build(): X12EnvelopeSettingsArgs = X12EnvelopeSettingsArgs()
}
