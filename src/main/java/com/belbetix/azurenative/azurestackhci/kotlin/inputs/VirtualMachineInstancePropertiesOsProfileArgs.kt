package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * This contains information for the security and type of the operating system
 * @property adminPassword This is the last password we received from a
 * customer request of type [microsoft.azurestackhci/virtualmachineinstances/
 * geneatecredentials]. This maybe empty if no such request has been made.
 * @property adminUsername This property is allowed only during creation and can
 * be changed by creating another request of type [microsoft.azurestackhci/
 * virtualmachineinstances/geneatecredentials]
 * This will show up in the os as the name of the user.
 * @property computerName Specifies the host OS name of the virtual machine. This
 * name cannot be updated after the VM is created.
 * @property linuxConfiguration Specifies the Linux operating system settings on
 * the virtual machine.
 */
public data class VirtualMachineInstancePropertiesOsProfileArgs(
    public val adminPassword: Output<String>? = null,
    public val adminUsername: Output<String>? = null,
    public val computerName: Output<String>? = null,
    public val linuxConfiguration: Output<VirtualMachineInstancePropertiesOsProfileLinuxConfigurationArgs>? = null,
    public val windowsConfiguration: Output<VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileArgs> {
    /**
     * Each field is mapped into the Java builder through applyValue, so the result still holds
     * Outputs rather than resolved values. Strings pass through unchanged. The nested Linux and
     * Windows configurations are converted with their own toJava inside the mapping, so that
     * conversion runs only once the value resolves. A field left null here stays null, and the
     * matching setter receives null.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileArgs.builder()
            .adminPassword(adminPassword?.applyValue({ args0 -> args0 }))
            .adminUsername(adminUsername?.applyValue({ args0 -> args0 }))
            .computerName(computerName?.applyValue({ args0 -> args0 }))
            .linuxConfiguration(
                linuxConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).windowsConfiguration(
                windowsConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
