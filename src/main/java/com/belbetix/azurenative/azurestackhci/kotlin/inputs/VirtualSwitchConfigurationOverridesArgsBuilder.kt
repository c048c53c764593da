/*
 * An internal builder that returns the empty virtual switch overrides args; it cannot be created
 * outside the module.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualSwitchConfigurationOverridesArgsBuilder internal constructor() {
    internal fun build(): VirtualSwitchConfigurationOverridesArgs = VirtualSwitchConfigurationOverridesArgs()
}
