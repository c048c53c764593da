/*
 * An internal builder that produces the empty public key args type; only same-module code can
 * construct it or call build.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachinePropertiesPublicKeysPublicKeysArgsBuilder internal constructor() {
    internal fun build(): VirtualMachinePropertiesPublicKeysPublicKeysArgs = VirtualMachinePropertiesPublicKeysPublicKeysArgs()
}
