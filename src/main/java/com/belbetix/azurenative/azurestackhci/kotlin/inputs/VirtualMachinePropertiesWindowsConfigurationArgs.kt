package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies Windows operating system settings on the virtual machine.
 * 
 * @property enableAutomaticUpdates Indicates whether virtual machine is enabled for automatic updates.
 * @property provisionVMAgent Indicates whether virtual machine agent should be provisioned on the virtual machine.
 * @property ssh Specifies the ssh public key configuration.
 * @property timeZone Specifies the time zone of the virtual machine e.g. "Pacific Standard Time".
 */
public data class VirtualMachinePropertiesWindowsConfigurationArgs(
    public val enableAutomaticUpdates: Output<Boolean>? = null,
    public val provisionVMAgent: Output<Boolean>? = null,
    public val ssh: Output<VirtualMachinePropertiesSshSshArgs>? = null,
    public val timeZone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesWindowsConfigurationArgs> {
    /**
     * Each field is mapped inside applyValue, so the nested ssh value is converted with its own
     * toJava only when that Output resolves, not when this method runs. A null field stays null,
     * leaving it unset on the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesWindowsConfigurationArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesWindowsConfigurationArgs.builder()
            .enableAutomaticUpdates(enableAutomaticUpdates?.applyValue({ args0 -> args0 }))
            .provisionVMAgent(provisionVMAgent?.applyValue({ args0 -> args0 }))
            .ssh(ssh?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .timeZone(timeZone?.applyValue({ args0 -> args0 })).build()
}
