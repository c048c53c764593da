/*
 * Builder with an internal constructor; build returns a new BareMetalMachineConfigurationDataArgs
 * that carries no values.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BareMetalMachineConfigurationDataArgsBuilder internal constructor() {
    internal fun build(): BareMetalMachineConfigurationDataArgs = BareMetalMachineConfigurationDataArgs()
}
