package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the storage configuration of the VM.
 * @property dataDisks Array of disks to be attached to the VM.
 * @property imageReference image reference details.
 * @property osDisk Describes the VirtualMachine OS disk configuration.
 * @property vmConfigStoragePathId ID of the storage path in which VM configuration files are stored.
 */
public data class VirtualMachinePropertiesStorageProfileArgs(
    public val dataDisks: Output<List<VirtualMachinePropertiesDataDisksArgs>>? = null,
    public val imageReference: Output<VirtualMachinePropertiesImageReferenceArgs>? = null,
    public val osDisk: Output<VirtualMachinePropertiesOsDiskArgs>? = null,
    public val vmConfigStoragePathId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesStorageProfileArgs> {
    /**
     * Null fields stay null in the Java builder. Set fields are converted inside applyValue, so
     * each element is converted once its value resolves, and the order of dataDisks is kept.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesStorageProfileArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesStorageProfileArgs.builder()
            .dataDisks(dataDisks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .imageReference(imageReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osDisk(osDisk?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vmConfigStoragePathId(vmConfigStoragePathId?.applyValue({ args0 -> args0 })).build()
}
