/*
 * Holds no state; build always returns a new, empty SamplingSettingsArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SamplingSettingsArgsBuilder internal constructor() {
    internal fun build(): SamplingSettingsArgs = SamplingSettingsArgs()
}
