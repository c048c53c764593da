/*
 * Empty DSL builder; build simply creates a new ManagedIdentityArgs.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedIdentityArgsBuilder internal constructor() {
    internal fun build(): ManagedIdentityArgs = ManagedIdentityArgs()
}
