package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces its field outright, so calling dataDisks twice keeps only the last call's
 * disks rather than appending. Fields never set stay null and reach build as null.
 */
@BelbetixTagMarker
class VirtualMachineScaleSetStorageProfileArgsBuilder() {
    private var dataDisks: Output<List<VirtualMachineScaleSetDataDiskArgs>>? = null

    private var diskControllerType: Output<String>? = null

    private var imageReference: Output<ImageReferenceArgs>? = null

    private var osDisk: Output<VirtualMachineScaleSetOSDiskArgs>? = null

    /**
     * @param value
     * Specifies the parameters that are used to add data disks to the virtual machines in the scale set.
     * 
     */
    @JvmName("lxvmfebupmvqphhp")
    
    suspend fun dataDisks(`value`: Output<List<VirtualMachineScaleSetDataDiskArgs>>) {
        this.dataDisks = value
    }

    @JvmName("mmqugxnapfjlvooh")
    
    suspend fun dataDisks(vararg values: Output<VirtualMachineScaleSetDataDiskArgs>) {
        // Output.all merges the separate Outputs into one Output of a list that keeps the argument
        // order.
        this.dataDisks = Output.all(values.asList())
    }

    /**
     * These overloads carry distinct JVM names because several dataDisks parameters (List of
     * Output, List of args, List of builder lambdas) erase to the same List signature on the JVM
     * and would otherwise clash.
     */
    @JvmName("ehoiescygmimrfjl")
    suspend fun dataDisks(values: List<Output<VirtualMachineScaleSetDataDiskArgs>>) {
        this.dataDisks = Output.all(values)
    }

    /**
     * @param value
     * Specifies the disk controller type configured for the VM and VirtualMachineScaleSet.
     * 
     */
    @JvmName("xtqiyrwjxgoormju")
    
    suspend fun diskControllerType(`value`: Output<String>) {
        this.diskControllerType = value
    }

    /**
     * @param value
     * Specifies information about the image to use. You can specify information about platform images, marketplace images, or virtual machine images. This element is required when you want to use a platform image, marketplace image, or virtual machine image, but is not used in other creation operations.
     * 
     */
    @JvmName("gmhgtdecwihxntpv")
    
    suspend fun imageReference(`value`: Output<ImageReferenceArgs>) {
        this.imageReference = value
    }

    /**
     * @param value
     * Specifies information about the operating system disk used by the virtual machines in the scale set.
     * 
     */
    @JvmName("tkuyfhigqhkvouvk")
    
    suspend fun osDisk(`value`: Output<VirtualMachineScaleSetOSDiskArgs>) {
        this.osDisk = value
    }

    /**
     * @param value
     * Specifies the parameters that are used to add data disks to the virtual machines in the scale set.
     * 
     */
    @JvmName("eorydfycqgkfssqq")
    suspend fun dataDisks(`value`: List<VirtualMachineScaleSetDataDiskArgs>?) {
        // A null argument clears the field back to null instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dataDisks = mapped
    }

    /**
     * @param argument
     * Specifies the parameters that are used to add data disks to the virtual machines in the scale set.
     * 
     */
    @JvmName("soaswgnhylihqdsu")
    suspend fun dataDisks(argument: List<suspend VirtualMachineScaleSetDataDiskArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own fresh builder, in list order, and produces one disk. An
        // empty list stores an Output of an empty list, which differs from leaving the field null.
        val mapped = toBeMapped.let({ args -> args.map({ arg -> VirtualMachineScaleSetDataDiskArgsBuilder().applySuspend{ arg() }.build() }) })
        this.dataDisks = Output.of(mapped)
    }

    @JvmName("jpojfmcebhfbtbnb")
    suspend fun dataDisks(vararg argument: suspend VirtualMachineScaleSetDataDiskArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.let({ args -> args.map({ arg -> VirtualMachineScaleSetDataDiskArgsBuilder().applySuspend{ arg() }.build() }) })
        this.dataDisks = Output.of(mapped)
    }

    @JvmName("fwlcphncvvimkhfu")
    suspend fun dataDisks(argument: suspend VirtualMachineScaleSetDataDiskArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, discarding any disks set before.
        val toBeMapped = listOf(VirtualMachineScaleSetDataDiskArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.dataDisks = mapped
    }

    @JvmName("eerunqboxffyfacb")
    suspend fun dataDisks(vararg values: VirtualMachineScaleSetDataDiskArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.dataDisks = mapped
    }

    /**
     * @param value
     * Specifies the disk controller type configured for the VM and VirtualMachineScaleSet.
     * 
     */
    @JvmName("lhpjrdtnwasijrsd")
    suspend fun diskControllerType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.diskControllerType = mapped
    }

    /**
     * @param value
     * Specifies information about the image to use. You can specify information about platform images, marketplace images, or virtual machine images. This element is required when you want to use a platform image, marketplace image, or virtual machine image, but is not used in other creation operations.
     * 
     */
    @JvmName("qjjlmyyxaanaraoq")
    suspend fun imageReference(`value`: ImageReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.imageReference = mapped
    }

    /**
     * @param argument
     * Specifies information about the image to use. You can specify information about platform images, marketplace images, or virtual machine images. This element is required when you want to use a platform image, marketplace image, or virtual machine image, but is not used in other creation operations.
     * 
     */
    @JvmName("lqwghuxiqowqmkma")
    suspend fun imageReference(argument: suspend ImageReferenceArgsBuilder.() -> Unit) {
        // The lambda runs to completion here, at call time, so later changes to captured state do
        // not affect the stored image reference.
        val toBeMapped = 
        com.belbetix.azurenative.compute.kotlin.inputs.ImageReferenceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.imageReference = mapped
    }

    /**
     * @param value
     * Specifies information about the operating system disk used by the virtual machines in the scale set.
     * 
     */
    @JvmName("hpggswqljtfnvirg")
    suspend fun osDisk(`value`: VirtualMachineScaleSetOSDiskArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.osDisk = mapped
    }

    /**
     * @param argument
     * Specifies information about the operating system disk used by the virtual machines in the scale set.
     * 
     */
    @JvmName("wqgmyckvlyjcyfeu")
    suspend fun osDisk(argument: suspend VirtualMachineScaleSetOSDiskArgsBuilder.() -> Unit) {
        val toBeMapped = 
        com.belbetix.azurenative.compute.kotlin.inputs.VirtualMachineScaleSetOSDiskArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.osDisk = mapped
    }

    /**
     * Fields are passed through unchanged, including nulls for anything never set.
     */
    internal fun build(): VirtualMachineScaleSetStorageProfileArgs = VirtualMachineScaleSetStorageProfileArgs(
        dataDisks = dataDisks,
        diskControllerType = diskControllerType,
        imageReference = imageReference,
        osDisk = osDisk,
    )
}
