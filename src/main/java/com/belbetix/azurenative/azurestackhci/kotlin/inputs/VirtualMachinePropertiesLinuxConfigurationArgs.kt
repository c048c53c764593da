package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Linux configuration properties.
 * @property disablePasswordAuthentication Indicates whether the virtual machine will have password authentication disabled.
 * @property provisionVMAgent Indicates whether the virtual machine will have provisioning agent enabled.
 * @property ssh Required when `disablePasswordAuthentication` is set to <b>__true__</b>. Contains the information for SSH certificates and related properties for machines provisioned on Azure Stack HCI.
 */
public data class VirtualMachinePropertiesLinuxConfigurationArgs(
    public val disablePasswordAuthentication: Output<Boolean>? = null,
    public val provisionVMAgent: Output<Boolean>? = null,
    public val ssh: Output<VirtualMachinePropertiesSshArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesLinuxConfigurationArgs> {
    /**
     * Null fields are passed as null to the Java builder. The two flags go through identity
     * mappings, while ssh is converted with toJava() inside applyValue, so that conversion runs
     * once the ssh value resolves. Nothing here checks that ssh is present when
     * disablePasswordAuthentication is true.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesLinuxConfigurationArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesLinuxConfigurationArgs.builder()
            .disablePasswordAuthentication(
                disablePasswordAuthentication?.applyValue({ args0 ->
                    args0
                }),
            )
            .provisionVMAgent(provisionVMAgent?.applyValue({ args0 -> args0 })).ssh(ssh?.applyValue({
                    args0 ->
                args0.let({ args0 -> args0.toJava() })
            })).build()
}
