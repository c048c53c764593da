/*
 * Stateless builder whose internal build() returns a new empty args instance; only this module can
 * construct it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachinePublicIPAddressConfigurationArgsBuilder internal constructor() {
    internal fun build(): VirtualMachinePublicIPAddressConfigurationArgs = VirtualMachinePublicIPAddressConfigurationArgs()
}
