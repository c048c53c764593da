package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.VirtualMachineEvictionPolicyTypes
import com.belbetix.azurenative.compute.kotlin.enums.VirtualMachinePriorityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineScaleSetVMProfileArgs(
    /**
     * Specifies the gallery applications that should be made available to the VM/VMSS
     */
    public val applicationProfile: Output<ApplicationProfileArgs>? = null,
    /**
     * Specifies the billing related details of the virtual machines in the scale set.
     */
    public val billingProfile: Output<BillingProfileArgs>? = null,
    /**
     * Specifies information about the capacity reservation that is used to allocate virtual machine.
     */
    public val capacityReservation: Output<CapacityReservationProfileArgs>? = null,
    /**
     * Specifies the boot diagnostic settings state.
     */
    public val diagnosticsProfile: Output<DiagnosticsProfileArgs>? = null,
    /**
     * Specifies the eviction policy for the Azure Spot scale set.
     */
    public val evictionPolicy: Output<Either<String, VirtualMachineEvictionPolicyTypes>>? = null,
    /**
     * Specifies a collection of settings for extensions installed on virtual machines in this scale set.
     */
    public val extensionProfile: Output<VirtualMachineScaleSetExtensionProfileArgs>? = null,
    /**
     * Specifies the hardware profile related details of a scale set.
     */
    public val hardwareProfile: Output<VirtualMachineScaleSetHardwareProfileArgs>? = null,
    /**
     * Specifies that the image or disk that is being used was licensed on-premises.
     */
    public val licenseType: Output<String>? = null,
    /**
     * Specifies properties of the network interfaces of the virtual machines in the scale set.
     */
    public val networkProfile: Output<VirtualMachineScaleSetNetworkProfileArgs>? = null,
    /**
     * Specifies the operating system settings for the virtual machines in the scale set.
     */
    public val osProfile: Output<VirtualMachineScaleSetOSProfileArgs>? = null,
    /**
     * Specifies the priority for the virtual machines in the scale set.
     */
    public val priority: Output<Either<String, VirtualMachinePriorityTypes>>? = null,
    /**
     * Specifies Scheduled Event related configurations.
     */
    public val scheduledEventsProfile: Output<ScheduledEventsProfileArgs>? = null,
    /**
     * Specifies the security posture to be used for all virtual machines in the scale set.
     */
    public val securityPostureReference: Output<SecurityPostureReferenceArgs>? = null,
    /**
     * Specifies the Security profile settings for the virtual machine or virtual machine scale set.
     */
    public val securityProfile: Output<SecurityProfileArgs>? = null,
    /**
     * Specifies the service artifact reference id used to set same image version for all virtual machines in the scale set when using 'latest' image version.
     */
    public val serviceArtifactReference: Output<ServiceArtifactReferenceArgs>? = null,
    /**
     * Specifies the storage settings for the virtual machine disks.
     */
    public val storageProfile: Output<VirtualMachineScaleSetStorageProfileArgs>? = null,
    /**
     * Specifies the base-64 encoded string of custom data.
     */
    public val userData: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetVMProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetVMProfileArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetVMProfileArgs.builder()
            .applicationProfile(applicationProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .billingProfile(billingProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .capacityReservation(capacityReservation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .diagnosticsProfile(diagnosticsProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .evictionPolicy(evictionPolicy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .extensionProfile(extensionProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hardwareProfile(hardwareProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .licenseType(licenseType?.applyValue({ args0 -> args0 }))
            .networkProfile(networkProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osProfile(osProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .priority(priority?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .scheduledEventsProfile(scheduledEventsProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .securityPostureReference(securityPostureReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .securityProfile(securityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceArtifactReference(serviceArtifactReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageProfile(storageProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .userData(userData?.applyValue({ args0 -> args0 })).build()
}
