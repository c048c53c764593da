package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the UEFI settings for the virtual machine.
 * 
 * @property secureBootEnabled Specifies whether secure boot should be enabled on the virtual machine.
 */
public data class VirtualMachinePropertiesUefiSettingsArgs(
    public val secureBootEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesUefiSettingsArgs> {
    /**
     * A null field reaches the Java builder as null, not as an empty Output; the identity
     * applyValue just maps the value into a new Output.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesUefiSettingsArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesUefiSettingsArgs.builder()
            .secureBootEnabled(secureBootEnabled?.applyValue({ args0 -> args0 })).build()
}
