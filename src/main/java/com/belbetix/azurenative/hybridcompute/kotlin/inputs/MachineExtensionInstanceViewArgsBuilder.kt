/*
 * Property-free DSL builder. Its module-internal build returns a new, empty
 * MachineExtensionInstanceViewArgs on each call.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MachineExtensionInstanceViewArgsBuilder internal constructor() {
    internal fun build(): MachineExtensionInstanceViewArgs = MachineExtensionInstanceViewArgs()
}
