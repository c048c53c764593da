package com.belbetix.azurenative.azurefleet.kotlin.outputs

/**
 * Describes an Operating System disk.
 */
data class VirtualMachineScaleSetOSDiskResponse(
    /**
     * The caching type of the disk.
     */
    val caching: String? = null,
    /**
     * Specifies how the virtual machines in the scale set should be created.
     */
    val createOption: String,
    /**
     * Specifies whether the OS Disk should be deleted or detached upon deletion.
     */
    val deleteOption: String? = null,
    /**
     * Specifies the ephemeral Disk Settings for the operating system disk used by the virtual machine scale set.
     */
    val diffDiskSettings: DiffDiskSettingsResponse? = null,
    /**
     * Specifies the size of the operating system disk in gigabytes.
     */
    val diskSizeGB: Int? = null,
    /**
     * Specifies information about the unmanaged user image to base the scale set on.
     */
    val image: VirtualHardDiskResponse? = null,
    /**
     * The managed disk parameters.
     */
    val managedDisk: VirtualMachineScaleSetManagedDiskParametersResponse? = null,
    /**
     * The disk name.
     */
    val name: String? = null,
    /**
     * The type of the OS that is included in the disk.
     */
    val osType: String? = null,
    /**
     * Specifies the container urls that are used to store operating system disks for the scale set.
     */
    val vhdContainers: List<String>? = null,
    /**
     * Specifies whether writeAccelerator should be enabled or disabled on the disk.
     */
    val writeAcceleratorEnabled: Boolean? = null,
) {
    /**
     * Builds this Kotlin view from the Java output type that carries the same fields.
     */
    companion object {
        /**
         * Each Optional field is unwrapped with orElse(null), so an absent value becomes null
         * here; createOption is read as is because it is required. Nested objects go through their
         * own toKotlin inside Optional.map, which never passes null, so the !! never throws.
         * vhdContainers is read as a plain list, not an Optional, and is copied element by element
         * instead of being unwrapped.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.VirtualMachineScaleSetOSDiskResponse): VirtualMachineScaleSetOSDiskResponse =
            VirtualMachineScaleSetOSDiskResponse(
                caching = javaType.caching().orElse(null),
                createOption = javaType.createOption(),
                deleteOption = javaType.deleteOption().orElse(null),
                diffDiskSettings = javaType.diffDiskSettings().map { args0 -> DiffDiskSettingsResponse.toKotlin(args0!!) }.orElse(null),
                diskSizeGB = javaType.diskSizeGB().orElse(null),
                image = javaType.image().map { args0 -> VirtualHardDiskResponse.toKotlin(args0!!) }.orElse(null),
                managedDisk = javaType.managedDisk().map { args0 -> VirtualMachineScaleSetManagedDiskParametersResponse.toKotlin(args0!!) }.orElse(null),
                name = javaType.name().orElse(null),
                osType = javaType.osType().orElse(null),
                vhdContainers = javaType.vhdContainers().map { args0 -> args0 },
                writeAcceleratorEnabled = javaType.writeAcceleratorEnabled().orElse(null),
            )
    }
}
