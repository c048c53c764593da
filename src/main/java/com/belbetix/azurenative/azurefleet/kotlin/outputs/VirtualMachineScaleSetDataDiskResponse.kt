package com.belbetix.azurenative.azurefleet.kotlin.outputs

/**
 * 
 * Describes a virtual machine scale set data disk.
 */
data class VirtualMachineScaleSetDataDiskResponse(
    /**
     * The caching type.
     */
    val caching: String? = null,
    /**
     * The create option.
     */
    val createOption: String,
    /**
     * Specifies the behavior of the managed disk when the VM gets deleted, for example whether the managed disk is deleted or detached.
     */
    val deleteOption: String? = null,
    /**
     * Specifies the Read-Write IOPS for the managed disk.
     */
    val diskIOPSReadWrite: Double? = null,
    /**
     * Specifies the bandwidth in MB per second for the managed disk.
     */
    val diskMBpsReadWrite: Double? = null,
    /**
     * The initial disk size in GB for blank data disks, and the new desired size for existing OS and Data disks.
     */
    val diskSizeGB: Int? = null,
    /**
     * The logical unit number.
     */
    val lun: Int,
    /**
     * The managed disk parameters.
     */
    val managedDisk: VirtualMachineScaleSetManagedDiskParametersResponse? = null,
    /**
     * The disk name.
     */
    val name: String? = null,
    /**
     * Specifies whether writeAccelerator should be enabled or disabled on the disk.
     */
    val writeAcceleratorEnabled: Boolean? = null,
) {
    /**
     * Conversion from the Java output type lives here so callers build this class from it and
     * never set fields one by one.
     */
    companion object {
        /**
         * Optional getters are unwrapped with orElse(null), so an empty value becomes a Kotlin
         * null and keeps that field's default. createOption and lun are required and copied as
         * they are. managedDisk is rebuilt through its own toKotlin, so the nested value is also
         * the Kotlin type. The other map calls return their input unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.VirtualMachineScaleSetDataDiskResponse):
                VirtualMachineScaleSetDataDiskResponse = VirtualMachineScaleSetDataDiskResponse(
            caching = javaType.caching().map({ args0 -> args0 }).orElse(null),
            createOption = javaType.createOption(),
            deleteOption = javaType.deleteOption().map({ args0 -> args0 }).orElse(null),
            diskIOPSReadWrite = javaType.diskIOPSReadWrite().map({ args0 -> args0 }).orElse(null),
            diskMBpsReadWrite = javaType.diskMBpsReadWrite().map({ args0 -> args0 }).orElse(null),
            diskSizeGB = javaType.diskSizeGB().map({ args0 -> args0 }).orElse(null),
            lun = javaType.lun(),
            managedDisk = javaType.managedDisk().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.azurefleet.kotlin.outputs.VirtualMachineScaleSetManagedDiskParametersResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            writeAcceleratorEnabled = javaType.writeAcceleratorEnabled().map({ args0 ->
                args0
            }).orElse(null),
        )
    }
}
