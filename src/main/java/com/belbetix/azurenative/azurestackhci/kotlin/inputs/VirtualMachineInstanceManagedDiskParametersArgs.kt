package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The managed disk parameters.
 * @property securityProfile User specified security profile of the VM Disk (PrivilegedVMBased Disk only).
 */
public data class VirtualMachineInstanceManagedDiskParametersArgs(
    public val securityProfile: Output<VMDiskSecurityProfileArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstanceManagedDiskParametersArgs> {
    /**
     * The nested profile is converted inside applyValue, so conversion waits until the Output
     * resolves. A null profile stays null.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstanceManagedDiskParametersArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstanceManagedDiskParametersArgs.builder()
            .securityProfile(securityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
