package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build always returns a new, empty HybridComputeSettingsPropertiesArgs
 * instance.
 */
@BelbetixTagMarker
public class HybridComputeSettingsPropertiesArgsBuilder internal constructor() {
    internal fun build(): HybridComputeSettingsPropertiesArgs = HybridComputeSettingsPropertiesArgs()
}
