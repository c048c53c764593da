package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineScaleSetStorageProfileArgs(
    /**
     * Specifies the parameters that are used to add data disks to the virtual machines in the scale set.
     */
    public val dataDisks: Output<List<VirtualMachineScaleSetDataDiskArgs>>? = null,
    /**
     * Specifies the disk controller type configured for the VM and VirtualMachineScaleSet.
     */
    public val diskControllerType: Output<String>? = null,
    /**
     * Specifies information about the image to use. You can specify information about platform images, marketplace images, or virtual machine images. This element is required when you want to use a platform image, marketplace image, or virtual machine image, but is not used in other creation operations.
     */
    public val imageReference: Output<ImageReferenceArgs>? = null,
    /**
     * Specifies information about the operating system disk used by the virtual machines in the scale set.
     */
    public val osDisk: Output<VirtualMachineScaleSetOSDiskArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetStorageProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetStorageProfileArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetStorageProfileArgs.builder()
            .dataDisks(dataDisks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .diskControllerType(diskControllerType?.applyValue({ args0 -> args0 }))
            .imageReference(imageReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osDisk(osDisk?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
