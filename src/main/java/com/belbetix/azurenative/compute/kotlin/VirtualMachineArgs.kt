package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.enums.VirtualMachineEvictionPolicyTypes
import com.belbetix.azurenative.compute.kotlin.enums.VirtualMachinePriorityTypes
import com.belbetix.azurenative.compute.kotlin.inputs.AdditionalCapabilitiesArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ApplicationProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.BillingProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.CapacityReservationProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.DiagnosticsProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.compute.kotlin.inputs.HardwareProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.OSProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.PlacementArgs
import com.belbetix.azurenative.compute.kotlin.inputs.PlanArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ScheduledEventsPolicyArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ScheduledEventsProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SecurityProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.StorageProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.compute.kotlin.inputs.VirtualMachineIdentityArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineArgs(
    /**
     * Specifies additional capabilities enabled or disabled on the virtual machine.
     */
    public val additionalCapabilities: Output<AdditionalCapabilitiesArgs>? = null,
    /**
     * Specifies the application profile of the virtual machine.
     */
    public val applicationProfile: Output<ApplicationProfileArgs>? = null,
    /**
     * Specifies information about the availability set that the virtual machine should be assigned to.
     */
    public val availabilitySet: Output<SubResourceArgs>? = null,
    /**
     * Specifies the billing related details of the virtual machine.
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
     * Specifies the eviction policy for the virtual machine.
     */
    public val evictionPolicy: Output<Either<String, VirtualMachineEvictionPolicyTypes>>? = null,
    /**
     * The extended location of the Virtual Machine.
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * Specifies the time alloted for all extensions to start.
     */
    public val extensionsTimeBudget: Output<String>? = null,
    /**
     * Specifies the hardware settings for the virtual machine.
     */
    public val hardwareProfile: Output<HardwareProfileArgs>? = null,
    /**
     * Specifies information about the dedicated host that the virtual machine resides in.
     */
    public val host: Output<SubResourceArgs>? = null,
    /**
     * Specifies information about the dedicated host group that the virtual machine resides in.
     */
    public val hostGroup: Output<SubResourceArgs>? = null,
    /**
     * The identity of the virtual machine, if configured.
     */
    public val identity: Output<VirtualMachineIdentityArgs>? = null,
    /**
     * Specifies that the image or disk that is being used was licensed on-premises.
     */
    public val licenseType: Output<String>? = null,
    /**
     * The location of the virtual machine.
     */
    public val location: Output<String>? = null,
    /**
     * Specifies the network interfaces of the virtual machine.
     */
    public val networkProfile: Output<NetworkProfileArgs>? = null,
    /**
     * Specifies the operating system settings used while creating the virtual machine.
     */
    public val osProfile: Output<OSProfileArgs>? = null,
    /**
     * Specifies the placement related settings for the virtual machine.
     */
    public val placement: Output<PlacementArgs>? = null,
    /**
     * Specifies information about the marketplace image used to create the virtual machine.
     */
    public val plan: Output<PlanArgs>? = null,
    /**
     * Specifies the scale set logical fault domain into which the Virtual Machine will be created.
     */
    public val platformFaultDomain: Output<Int>? = null,
    /**
     * Specifies the priority for the virtual machine.
     */
    public val priority: Output<Either<String, VirtualMachinePriorityTypes>>? = null,
    /**
     * Specifies information about the proximity placement group that the virtual machine should be assigned to.
     */
    public val proximityPlacementGroup: Output<SubResourceArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Specifies various ScheduledEventsPolicy for the virtual machine.
     */
    public val scheduledEventsPolicy: Output<ScheduledEventsPolicyArgs>? = null,
    /**
     * Specifies Scheduled Event related configurations.
     */
    public val scheduledEventsProfile: Output<ScheduledEventsProfileArgs>? = null,
    /**
     * Specifies the Security profile settings for the virtual machine.
     */
    public val securityProfile: Output<SecurityProfileArgs>? = null,
    /**
     * Specifies the storage settings for the virtual machine disks.
     */
    public val storageProfile: Output<StorageProfileArgs>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * UserData for the VM.
     */
    public val userData: Output<String>? = null,
    /**
     * Specifies information about the virtual machine scale set that the virtual machine should be assigned to.
     */
    public val virtualMachineScaleSet: Output<SubResourceArgs>? = null,
    /**
     * The name of the virtual machine.
     */
    public val vmName: Output<String>? = null,
    /**
     * The virtual machine zones.
     */
    public val zones: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.VirtualMachineArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.VirtualMachineArgs =
        com.belbetix.azurenative.compute.VirtualMachineArgs.builder()
            .additionalCapabilities(additionalCapabilities?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .applicationProfile(applicationProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .availabilitySet(availabilitySet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .billingProfile(billingProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .capacityReservation(capacityReservation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .diagnosticsProfile(diagnosticsProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .evictionPolicy(evictionPolicy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .extensionsTimeBudget(extensionsTimeBudget?.applyValue({ args0 -> args0 }))
            .hardwareProfile(hardwareProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .host(host?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hostGroup(hostGroup?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .licenseType(licenseType?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .networkProfile(networkProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osProfile(osProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .placement(placement?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .plan(plan?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .platformFaultDomain(platformFaultDomain?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .proximityPlacementGroup(proximityPlacementGroup?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scheduledEventsPolicy(scheduledEventsPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scheduledEventsProfile(scheduledEventsProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .securityProfile(securityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageProfile(storageProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .userData(userData?.applyValue({ args0 -> args0 }))
            .virtualMachineScaleSet(virtualMachineScaleSet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vmName(vmName?.applyValue({ args0 -> args0 }))
            .zones(zones?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
