package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs(
    /**
     * Specifies whether automatic updates is enabled for the Windows virtual machine.
     */
    public val enableAutomaticUpdates: Output<Boolean>? = null,
    /**
     * Indicates whether virtual machine agent should be provisioned on the virtual machine.
     */
    public val provisionVMAgent: Output<Boolean>? = null,
    /**
     * Specifies whether VM config agent is provisioned on the Windows virtual machine.
     */
    public val provisionVMConfigAgent: Output<Boolean>? = null,
    /**
     * Specifies the ssh key configuration for a Windows virtual machine.
     */
    public val ssh: Output<SshConfigurationArgs>? = null,
    /**
     * Specifies the time zone of the virtual machine.
     */
    public val timeZone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs.builder()
            .enableAutomaticUpdates(enableAutomaticUpdates?.applyValue({ args0 -> args0 }))
            .provisionVMAgent(provisionVMAgent?.applyValue({ args0 -> args0 }))
            .provisionVMConfigAgent(provisionVMConfigAgent?.applyValue({ args0 -> args0 }))
            .ssh(ssh?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .timeZone(timeZone?.applyValue({ args0 -> args0 })).build()
}
