/*
 * Builder with an internal constructor; build returns a new StorageApplianceConfigurationDataArgs
 * with no properties.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageApplianceConfigurationDataArgsBuilder internal constructor() {
    internal fun build(): StorageApplianceConfigurationDataArgs = StorageApplianceConfigurationDataArgs()
}
