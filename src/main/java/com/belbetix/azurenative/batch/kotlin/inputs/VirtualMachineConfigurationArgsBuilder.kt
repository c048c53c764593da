/*
 * An internal-only builder whose build returns the empty VM configuration args.
 */
package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineConfigurationArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineConfigurationArgs = VirtualMachineConfigurationArgs()
}
