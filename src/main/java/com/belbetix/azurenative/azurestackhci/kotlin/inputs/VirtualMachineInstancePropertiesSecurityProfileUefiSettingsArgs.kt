/*
 * Carries no properties; toJava runs the Java builder with nothing set and returns what build
 * gives.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs> {
    /**
     * No setters are called, so the Java object holds only whatever defaults its builder applies.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs.builder().build()
}
