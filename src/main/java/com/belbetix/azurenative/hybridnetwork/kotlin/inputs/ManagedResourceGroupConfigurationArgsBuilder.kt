/*
 * Offers no setters, so build creates a new, empty ManagedResourceGroupConfigurationArgs on every
 * call.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedResourceGroupConfigurationArgsBuilder internal constructor() {
    internal fun build(): ManagedResourceGroupConfigurationArgs = ManagedResourceGroupConfigurationArgs()
}
