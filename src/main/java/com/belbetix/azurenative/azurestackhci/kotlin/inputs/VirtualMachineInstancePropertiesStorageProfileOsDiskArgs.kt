package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.azurenative.azurestackhci.kotlin.enums.OperatingSystemTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the OS disk used when creating a virtual machine instance.
 * 
 * @property id Specifies the resource id for the disk.
 * @property managedDisk The parameters to provision a managed disk.
 * @property osType Operating system type.
 */
public data class VirtualMachineInstancePropertiesStorageProfileOsDiskArgs(
    public val id: Output<String>? = null,
    public val managedDisk: Output<VirtualMachineInstanceManagedDiskParametersArgs>? = null,
    public val osType: Output<Either<String, OperatingSystemTypes>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesStorageProfileOsDiskArgs> {
    /**
     * Each Output is converted inside applyValue, so conversion follows the value; a property left
     * null reaches the Java builder as null. For osType, a String passes through as is and only
     * the enum side is mapped to its Java form.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesStorageProfileOsDiskArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesStorageProfileOsDiskArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .managedDisk(managedDisk?.applyValue({ args0 -> args0.toJava() }))
            .osType(osType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
