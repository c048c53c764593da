/*
 * Produces an empty DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs; the internal
 * constructor and build() keep its use inside this module.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DedicatedHostGroupPropertiesAdditionalCapabilitiesArgsBuilder internal constructor() {
    internal fun build(): DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs = DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs()
}
