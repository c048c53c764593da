/*
 * Lets code in the same module produce the empty UEFI settings args; the constructor and build are
 * internal, so outside callers cannot create or run it.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgsBuilder internal constructor() {
    /**
     * build takes no input and returns a new empty args object.
     */
    internal fun build(): VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs = VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs()
}
