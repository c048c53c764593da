package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.enums.VirtualMachineEvictionPolicyTypes
import com.belbetix.azurenative.compute.kotlin.enums.VirtualMachinePriorityTypes
import com.belbetix.azurenative.compute.kotlin.inputs.AdditionalCapabilitiesArgs
import com.belbetix.azurenative.compute.kotlin.inputs.AdditionalCapabilitiesArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.ApplicationProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ApplicationProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.BillingProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.BillingProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.CapacityReservationProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.CapacityReservationProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.DiagnosticsProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.DiagnosticsProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.HardwareProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.HardwareProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.NetworkProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.OSProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.OSProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.PlacementArgs
import com.belbetix.azurenative.compute.kotlin.inputs.PlacementArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.PlanArgs
import com.belbetix.azurenative.compute.kotlin.inputs.PlanArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.ScheduledEventsPolicyArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ScheduledEventsPolicyArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.ScheduledEventsProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.ScheduledEventsProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.SecurityProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SecurityProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.StorageProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.StorageProfileArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.azurenative.compute.kotlin.inputs.VirtualMachineIdentityArgs
import com.belbetix.azurenative.compute.kotlin.inputs.VirtualMachineIdentityArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for VirtualMachineArgs. Every field starts as null, and null means "not set". Each
 * setter replaces whatever an earlier call stored, so the last call for a field wins and nothing
 * is merged or appended.
 */
@BelbetixTagMarker
public class VirtualMachineArgsBuilder internal constructor() {
    private var additionalCapabilities: Output<AdditionalCapabilitiesArgs>? = null

    private var applicationProfile: Output<ApplicationProfileArgs>? = null

    private var availabilitySet: Output<SubResourceArgs>? = null

    private var billingProfile: Output<BillingProfileArgs>? = null

    private var capacityReservation: Output<CapacityReservationProfileArgs>? = null

    private var diagnosticsProfile: Output<DiagnosticsProfileArgs>? = null

    /**
     * Either holds either a free-form string (Left) or a VirtualMachineEvictionPolicyTypes
     * constant (Right), never both.
     */
    private var evictionPolicy: Output<Either<String, VirtualMachineEvictionPolicyTypes>>? = null

    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    private var extensionsTimeBudget: Output<String>? = null

    private var hardwareProfile: Output<HardwareProfileArgs>? = null

    private var host: Output<SubResourceArgs>? = null

    private var hostGroup: Output<SubResourceArgs>? = null

    private var identity: Output<VirtualMachineIdentityArgs>? = null

    private var licenseType: Output<String>? = null

    private var location: Output<String>? = null

    private var networkProfile: Output<NetworkProfileArgs>? = null

    private var osProfile: Output<OSProfileArgs>? = null

    private var placement: Output<PlacementArgs>? = null

    private var plan: Output<PlanArgs>? = null

    /**
     * An Int wrapped in an Output, where null means "not set" rather than 0.
     */
    private var platformFaultDomain: Output<Int>? = null

    /**
     * Same Left/Right split as evictionPolicy, using VirtualMachinePriorityTypes.
     */
    private var priority: Output<Either<String, VirtualMachinePriorityTypes>>? = null

    private var proximityPlacementGroup: Output<SubResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var scheduledEventsPolicy: Output<ScheduledEventsPolicyArgs>? = null

    private var scheduledEventsProfile: Output<ScheduledEventsProfileArgs>? = null

    private var securityProfile: Output<SecurityProfileArgs>? = null

    private var storageProfile: Output<StorageProfileArgs>? = null

    /**
     * A null map means "not set", while an empty map is a set value with no entries.
     */
    private var tags: Output<Map<String, String>>? = null

    private var userData: Output<String>? = null

    private var virtualMachineScaleSet: Output<SubResourceArgs>? = null

    private var vmName: Output<String>? = null

    /**
     * A null list means "not set", while an empty list is a set value with no zones.
     */
    private var zones: Output<List<String>>? = null

    /**
     * @param value Specifies additional capabilities enabled or disabled on the virtual machine.
     */
    @JvmName("additionalCapabilitiesOutput")
    public suspend fun additionalCapabilities(`value`: Output<AdditionalCapabilitiesArgs>) {
        // The Output is stored without waiting for it to resolve. Its value is read only once the
        // built args are consumed. Every Output-taking setter below follows this rule.
        this.additionalCapabilities = value
    }

    /**
     * @param value Specifies the application profile of the virtual machine.
     */
    @JvmName("applicationProfileOutput")
    public suspend fun applicationProfile(`value`: Output<ApplicationProfileArgs>) {
        this.applicationProfile = value
    }

    /**
     * @param value Specifies information about the availability set that the virtual machine should be assigned to.
     */
    @JvmName("availabilitySetOutput")
    public suspend fun availabilitySet(`value`: Output<SubResourceArgs>) {
        this.availabilitySet = value
    }

    /**
     * @param value Specifies the billing related details of the virtual machine.
     */
    @JvmName("billingProfileOutput")
    public suspend fun billingProfile(`value`: Output<BillingProfileArgs>) {
        this.billingProfile = value
    }

    /**
     * @param value Specifies information about the capacity reservation that is used to allocate virtual machine.
     */
    @JvmName("capacityReservationOutput")
    public suspend fun capacityReservation(`value`: Output<CapacityReservationProfileArgs>) {
        this.capacityReservation = value
    }

    /**
     * @param value Specifies the boot diagnostic settings state.
     */
    @JvmName("diagnosticsProfileOutput")
    public suspend fun diagnosticsProfile(`value`: Output<DiagnosticsProfileArgs>) {
        this.diagnosticsProfile = value
    }

    /**
     * @param value Specifies the eviction policy for the virtual machine.
     */
    @JvmName("evictionPolicyOutput")
    public suspend fun evictionPolicy(`value`: Output<Either<String, VirtualMachineEvictionPolicyTypes>>) {
        this.evictionPolicy = value
    }

    /**
     * @param value The extended location of the Virtual Machine.
     */
    @JvmName("extendedLocationOutput")
    public suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        this.extendedLocation = value
    }

    /**
     * @param value Specifies the time alloted for all extensions to start.
     */
    @JvmName("extensionsTimeBudgetOutput")
    public suspend fun extensionsTimeBudget(`value`: Output<String>) {
        this.extensionsTimeBudget = value
    }

    /**
     * @param value Specifies the hardware settings for the virtual machine.
     */
    @JvmName("hardwareProfileOutput")
    public suspend fun hardwareProfile(`value`: Output<HardwareProfileArgs>) {
        this.hardwareProfile = value
    }

    /**
     * @param value Specifies information about the dedicated host that the virtual machine resides in.
     */
    @JvmName("hostOutput")
    public suspend fun host(`value`: Output<SubResourceArgs>) {
        this.host = value
    }

    /**
     * @param value Specifies information about the dedicated host group that the virtual machine resides in.
     */
    @JvmName("hostGroupOutput")
    public suspend fun hostGroup(`value`: Output<SubResourceArgs>) {
        this.hostGroup = value
    }

    /**
     * @param value The identity of the virtual machine, if configured.
     */
    @JvmName("identityOutput")
    public suspend fun identity(`value`: Output<VirtualMachineIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Specifies that the image or disk that is being used was licensed on-premises.
     */
    @JvmName("licenseTypeOutput")
    public suspend fun licenseType(`value`: Output<String>) {
        this.licenseType = value
    }

    /**
     * @param value The location of the virtual machine.
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the network interfaces of the virtual machine.
     */
    @JvmName("networkProfileOutput")
    public suspend fun networkProfile(`value`: Output<NetworkProfileArgs>) {
        this.networkProfile = value
    }

    /**
     * @param value Specifies the operating system settings used while creating the virtual machine.
     */
    @JvmName("osProfileOutput")
    public suspend fun osProfile(`value`: Output<OSProfileArgs>) {
        this.osProfile = value
    }

    /**
     * @param value Specifies the placement related settings for the virtual machine.
     */
    @JvmName("placementOutput")
    public suspend fun placement(`value`: Output<PlacementArgs>) {
        this.placement = value
    }

    /**
     * @param value Specifies information about the marketplace image used to create the virtual machine.
     */
    @JvmName("planOutput")
    public suspend fun plan(`value`: Output<PlanArgs>) {
        this.plan = value
    }

    /**
     * @param value Specifies the scale set logical fault domain into which the Virtual Machine will be created.
     */
    @JvmName("platformFaultDomainOutput")
    public suspend fun platformFaultDomain(`value`: Output<Int>) {
        this.platformFaultDomain = value
    }

    /**
     * @param value Specifies the priority for the virtual machine.
     */
    @JvmName("priorityOutput")
    public suspend fun priority(`value`: Output<Either<String, VirtualMachinePriorityTypes>>) {
        this.priority = value
    }

    /**
     * @param value Specifies information about the proximity placement group that the virtual machine should be assigned to.
     */
    @JvmName("proximityPlacementGroupOutput")
    public suspend fun proximityPlacementGroup(`value`: Output<SubResourceArgs>) {
        this.proximityPlacementGroup = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies various ScheduledEventsPolicy for the virtual machine.
     */
    @JvmName("scheduledEventsPolicyOutput")
    public suspend fun scheduledEventsPolicy(`value`: Output<ScheduledEventsPolicyArgs>) {
        this.scheduledEventsPolicy = value
    }

    /**
     * @param value Specifies Scheduled Event related configurations.
     */
    @JvmName("scheduledEventsProfileOutput")
    public suspend fun scheduledEventsProfile(`value`: Output<ScheduledEventsProfileArgs>) {
        this.scheduledEventsProfile = value
    }

    /**
     * @param value Specifies the Security profile settings for the virtual machine.
     */
    @JvmName("securityProfileOutput")
    public suspend fun securityProfile(`value`: Output<SecurityProfileArgs>) {
        this.securityProfile = value
    }

    /**
     * @param value Specifies the storage settings for the virtual machine disks.
     */
    @JvmName("storageProfileOutput")
    public suspend fun storageProfile(`value`: Output<StorageProfileArgs>) {
        this.storageProfile = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value UserData for the VM.
     */
    @JvmName("userDataOutput")
    public suspend fun userData(`value`: Output<String>) {
        this.userData = value
    }

    /**
     * @param value Specifies information about the virtual machine scale set that the virtual machine should be assigned to.
     */
    @JvmName("virtualMachineScaleSetOutput")
    public suspend fun virtualMachineScaleSet(`value`: Output<SubResourceArgs>) {
        this.virtualMachineScaleSet = value
    }

    /**
     * @param value The name of the virtual machine.
     */
    @JvmName("vmNameOutput")
    public suspend fun vmName(`value`: Output<String>) {
        this.vmName = value
    }

    /**
     * @param value The virtual machine zones.
     */
    @JvmName("zonesOutput")
    public suspend fun zones(`value`: Output<List<String>>) {
        // All zones overloads write this one field. Whichever form was called last decides the
        // value.
        this.zones = value
    }

    /**
     * @param values The virtual machine zones.
     */
    @JvmName("zonesOutputVararg")
    public suspend fun zones(vararg values: Output<String>) {
        // Same as the List overload, but takes varargs. Calling it with no arguments still
        // replaces zones with an Output of an empty list rather than leaving it null.
        this.zones = Output.all(values.asList())
    }

    /**
     * @param values The virtual machine zones.
     */
    @JvmName("zonesOutputList")
    public suspend fun zones(values: List<Output<String>>) {
        // The JvmName is required here: after erasure, List<Output<String>> and the List<String>?
        // overload below have the same JVM signature. Output.all joins the separate Outputs into
        // one Output<List<String>> in the given order, so ["1", "2"] stays ["1", "2"]. The
        // combined value is available only after every element has resolved.
        this.zones = Output.all(values)
    }

    /**
     * @param value Specifies additional capabilities enabled or disabled on the virtual machine.
     */
    @JvmName("additionalCapabilitiesValue")
    public suspend fun additionalCapabilities(`value`: AdditionalCapabilitiesArgs?) {
        // The safe call means passing null resets the field to "not set", which differs from
        // storing Output.of(null). The same rule applies to every nullable-value setter below.
        this.additionalCapabilities = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies additional capabilities enabled or disabled on the virtual machine.
     */
    @JvmName("additionalCapabilitiesBuilder")
    public suspend fun additionalCapabilities(argument: suspend AdditionalCapabilitiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so nothing from an earlier call carries
        // over. The field is assigned only after the lambda finishes and build() returns. If the
        // lambda throws, the previous value stays in place. The lambda is suspend so it can call
        // the nested builder's suspend setters.
        val builder = AdditionalCapabilitiesArgsBuilder()
        builder.argument()
        this.additionalCapabilities = Output.of(builder.build())
    }

    /**
     * @param value Specifies the application profile of the virtual machine.
     */
    @JvmName("applicationProfileValue")
    public suspend fun applicationProfile(`value`: ApplicationProfileArgs?) {
        this.applicationProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the application profile of the virtual machine.
     */
    @JvmName("applicationProfileBuilder")
    public suspend fun applicationProfile(argument: suspend ApplicationProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new ApplicationProfileArgsBuilder, and the finished value
        // replaces any earlier applicationProfile.
        val builder = ApplicationProfileArgsBuilder()
        builder.argument()
        this.applicationProfile = Output.of(builder.build())
    }

    /**
     * @param value Specifies information about the availability set that the virtual machine should be assigned to.
     */
    @JvmName("availabilitySetValue")
    public suspend fun availabilitySet(`value`: SubResourceArgs?) {
        // Null clears availabilitySet. Any other SubResourceArgs is wrapped in an already-known
        // Output.
        this.availabilitySet = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies information about the availability set that the virtual machine should be assigned to.
     */
    @JvmName("availabilitySetBuilder")
    public suspend fun availabilitySet(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // SubResourceArgsBuilder also backs host, hostGroup, proximityPlacementGroup and
        // virtualMachineScaleSet. Each call builds its own instance, so these fields never share a
        // builder.
        val builder = SubResourceArgsBuilder()
        builder.argument()
        this.availabilitySet = Output.of(builder.build())
    }

    /**
     * @param value Specifies the billing related details of the virtual machine.
     */
    @JvmName("billingProfileValue")
    public suspend fun billingProfile(`value`: BillingProfileArgs?) {
        this.billingProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the billing related details of the virtual machine.
     */
    @JvmName("billingProfileBuilder")
    public suspend fun billingProfile(argument: suspend BillingProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new BillingProfileArgsBuilder, and the result replaces any
        // earlier billingProfile.
        val builder = BillingProfileArgsBuilder()
        builder.argument()
        this.billingProfile = Output.of(builder.build())
    }

    /**
     * @param value Specifies information about the capacity reservation that is used to allocate virtual machine.
     */
    @JvmName("capacityReservationValue")
    public suspend fun capacityReservation(`value`: CapacityReservationProfileArgs?) {
        this.capacityReservation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies information about the capacity reservation that is used to allocate virtual machine.
     */
    @JvmName("capacityReservationBuilder")
    public suspend fun capacityReservation(argument: suspend CapacityReservationProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new CapacityReservationProfileArgsBuilder, and the result
        // replaces the field whole.
        val builder = CapacityReservationProfileArgsBuilder()
        builder.argument()
        this.capacityReservation = Output.of(builder.build())
    }

    /**
     * @param value Specifies the boot diagnostic settings state.
     */
    @JvmName("diagnosticsProfileValue")
    public suspend fun diagnosticsProfile(`value`: DiagnosticsProfileArgs?) {
        this.diagnosticsProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the boot diagnostic settings state.
     */
    @JvmName("diagnosticsProfileBuilder")
    public suspend fun diagnosticsProfile(argument: suspend DiagnosticsProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new DiagnosticsProfileArgsBuilder, and the result replaces the
        // field whole.
        val builder = DiagnosticsProfileArgsBuilder()
        builder.argument()
        this.diagnosticsProfile = Output.of(builder.build())
    }

    /**
     * @param value Specifies the eviction policy for the virtual machine.
     */
    @JvmName("evictionPolicyValue")
    public suspend fun evictionPolicy(`value`: Either<String, VirtualMachineEvictionPolicyTypes>?) {
        // The caller builds the Either directly. Passing null is the only evictionPolicy overload
        // with a plain value that clears the field.
        this.evictionPolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the eviction policy for the virtual machine.
     */
    @JvmName("evictionPolicyString")
    public  fun evictionPolicy(`value`: String) {
        // The Left side carries a raw string, which lets a value outside
        // VirtualMachineEvictionPolicyTypes through unchanged. Unlike the Either overload this one
        // takes a non-null String, so it cannot clear the field, and it is not suspend.
        this.evictionPolicy = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Specifies the eviction policy for the virtual machine.
     */
    @JvmName("evictionPolicyType")
    public  fun evictionPolicy(`value`: VirtualMachineEvictionPolicyTypes) {
        // The Right side carries the enum constant. This writes the same field as the String
        // overload, so whichever of the two was called last decides the value.
        this.evictionPolicy = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The extended location of the Virtual Machine.
     */
    @JvmName("extendedLocationValue")
    public suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        this.extendedLocation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The extended location of the Virtual Machine.
     */
    @JvmName("extendedLocationBuilder")
    public suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        // The lambda runs against a new ExtendedLocationArgsBuilder, and the result replaces the
        // field whole.
        val builder = ExtendedLocationArgsBuilder()
        builder.argument()
        this.extendedLocation = Output.of(builder.build())
    }

    /**
     * @param value Specifies the time alloted for all extensions to start.
     */
    @JvmName("extensionsTimeBudgetValue")
    public suspend fun extensionsTimeBudget(`value`: String?) {
        // The string is stored as given, with no parsing or format check here. Null clears it.
        this.extensionsTimeBudget = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the hardware settings for the virtual machine.
     */
    @JvmName("hardwareProfileValue")
    public suspend fun hardwareProfile(`value`: HardwareProfileArgs?) {
        this.hardwareProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the hardware settings for the virtual machine.
     */
    @JvmName("hardwareProfileBuilder")
    public suspend fun hardwareProfile(argument: suspend HardwareProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new HardwareProfileArgsBuilder, and the result replaces the
        // field whole.
        val builder = HardwareProfileArgsBuilder()
        builder.argument()
        this.hardwareProfile = Output.of(builder.build())
    }

    /**
     * @param value Specifies information about the dedicated host that the virtual machine resides in.
     */
    @JvmName("hostValue")
    public suspend fun host(`value`: SubResourceArgs?) {
        // Null clears host. This leaves hostGroup untouched.
        this.host = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies information about the dedicated host that the virtual machine resides in.
     */
    @JvmName("hostBuilder")
    public suspend fun host(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Separate SubResourceArgsBuilder instance, built independently from availabilitySet and
        // the other sub-resource fields.
        val builder = SubResourceArgsBuilder()
        builder.argument()
        this.host = Output.of(builder.build())
    }

    /**
     * @param value Specifies information about the dedicated host group that the virtual machine resides in.
     */
    @JvmName("hostGroupValue")
    public suspend fun hostGroup(`value`: SubResourceArgs?) {
        // Null clears hostGroup. This leaves host untouched.
        this.hostGroup = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies information about the dedicated host group that the virtual machine resides in.
     */
    @JvmName("hostGroupBuilder")
    public suspend fun hostGroup(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Separate SubResourceArgsBuilder instance for hostGroup. Setting host does not change
        // this field.
        val builder = SubResourceArgsBuilder()
        builder.argument()
        this.hostGroup = Output.of(builder.build())
    }

    /**
     * @param value The identity of the virtual machine, if configured.
     */
    @JvmName("identityValue")
    public suspend fun identity(`value`: VirtualMachineIdentityArgs?) {
        this.identity = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The identity of the virtual machine, if configured.
     */
    @JvmName("identityBuilder")
    public suspend fun identity(argument: suspend VirtualMachineIdentityArgsBuilder.() -> Unit) {
        // The lambda runs against a new VirtualMachineIdentityArgsBuilder, and the result replaces
        // the field whole.
        val builder = VirtualMachineIdentityArgsBuilder()
        builder.argument()
        this.identity = Output.of(builder.build())
    }

    /**
     * @param value Specifies that the image or disk that is being used was licensed on-premises.
     */
    @JvmName("licenseTypeValue")
    public suspend fun licenseType(`value`: String?) {
        // Stored as given, with no check against a fixed list of values. Null clears it.
        this.licenseType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The location of the virtual machine.
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        // Stored as given. Null clears location rather than setting an empty string.
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the network interfaces of the virtual machine.
     */
    @JvmName("networkProfileValue")
    public suspend fun networkProfile(`value`: NetworkProfileArgs?) {
        this.networkProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the network interfaces of the virtual machine.
     */
    @JvmName("networkProfileBuilder")
    public suspend fun networkProfile(argument: suspend NetworkProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new NetworkProfileArgsBuilder, so earlier network settings are
        // not kept.
        val builder = NetworkProfileArgsBuilder()
        builder.argument()
        this.networkProfile = Output.of(builder.build())
    }

    /**
     * @param value Specifies the operating system settings used while creating the virtual machine.
     */
    @JvmName("osProfileValue")
    public suspend fun osProfile(`value`: OSProfileArgs?) {
        this.osProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the operating system settings used while creating the virtual machine.
     */
    @JvmName("osProfileBuilder")
    public suspend fun osProfile(argument: suspend OSProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new OSProfileArgsBuilder, so earlier OS settings are not kept.
        val builder = OSProfileArgsBuilder()
        builder.argument()
        this.osProfile = Output.of(builder.build())
    }

    /**
     * @param value Specifies the placement related settings for the virtual machine.
     */
    @JvmName("placementValue")
    public suspend fun placement(`value`: PlacementArgs?) {
        this.placement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the placement related settings for the virtual machine.
     */
    @JvmName("placementBuilder")
    public suspend fun placement(argument: suspend PlacementArgsBuilder.() -> Unit) {
        // The lambda runs against a new PlacementArgsBuilder, and the result replaces the field
        // whole.
        val builder = PlacementArgsBuilder()
        builder.argument()
        this.placement = Output.of(builder.build())
    }

    /**
     * @param value Specifies information about the marketplace image used to create the virtual machine.
     */
    @JvmName("planValue")
    public suspend fun plan(`value`: PlanArgs?) {
        this.plan = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies information about the marketplace image used to create the virtual machine.
     */
    @JvmName("planBuilder")
    public suspend fun plan(argument: suspend PlanArgsBuilder.() -> Unit) {
        // The lambda runs against a new PlanArgsBuilder, and the result replaces the field whole.
        val builder = PlanArgsBuilder()
        builder.argument()
        this.plan = Output.of(builder.build())
    }

    /**
     * @param value Specifies the scale set logical fault domain into which the Virtual Machine will be created.
     */
    @JvmName("platformFaultDomainValue")
    public suspend fun platformFaultDomain(`value`: Int?) {
        // No range check is applied to the fault domain here. Null clears it, while 0 is stored as
        // a real value.
        this.platformFaultDomain = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the priority for the virtual machine.
     */
    @JvmName("priorityValue")
    public suspend fun priority(`value`: Either<String, VirtualMachinePriorityTypes>?) {
        // Null clears priority. Otherwise the caller's Either is wrapped unchanged.
        this.priority = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies the priority for the virtual machine.
     */
    @JvmName("priorityString")
    public  fun priority(`value`: String) {
        // Left holds the raw string, so values missing from VirtualMachinePriorityTypes are still
        // accepted. Non-null and not suspend, so it cannot be used to clear priority.
        this.priority = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Specifies the priority for the virtual machine.
     */
    @JvmName("priorityType")
    public  fun priority(`value`: VirtualMachinePriorityTypes) {
        // Right holds the enum constant. This writes the same field as the String overload, and
        // the later call wins.
        this.priority = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Specifies information about the proximity placement group that the virtual machine should be assigned to.
     */
    @JvmName("proximityPlacementGroupValue")
    public suspend fun proximityPlacementGroup(`value`: SubResourceArgs?) {
        this.proximityPlacementGroup = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies information about the proximity placement group that the virtual machine should be assigned to.
     */
    @JvmName("proximityPlacementGroupBuilder")
    public suspend fun proximityPlacementGroup(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Separate SubResourceArgsBuilder instance for proximityPlacementGroup.
        val builder = SubResourceArgsBuilder()
        builder.argument()
        this.proximityPlacementGroup = Output.of(builder.build())
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        // Stored as given. Null clears the field, and no check is made here that it was ever set.
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies various ScheduledEventsPolicy for the virtual machine.
     */
    @JvmName("scheduledEventsPolicyValue")
    public suspend fun scheduledEventsPolicy(`value`: ScheduledEventsPolicyArgs?) {
        this.scheduledEventsPolicy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies various ScheduledEventsPolicy for the virtual machine.
     */
    @JvmName("scheduledEventsPolicyBuilder")
    public suspend fun scheduledEventsPolicy(argument: suspend ScheduledEventsPolicyArgsBuilder.() -> Unit) {
        // The lambda runs against a new ScheduledEventsPolicyArgsBuilder, and the result replaces
        // the field whole.
        val builder = ScheduledEventsPolicyArgsBuilder()
        builder.argument()
        this.scheduledEventsPolicy = Output.of(builder.build())
    }

    /**
     * @param value Specifies Scheduled Event related configurations.
     */
    @JvmName("scheduledEventsProfileValue")
    public suspend fun scheduledEventsProfile(`value`: ScheduledEventsProfileArgs?) {
        this.scheduledEventsProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies Scheduled Event related configurations.
     */
    @JvmName("scheduledEventsProfileBuilder")
    public suspend fun scheduledEventsProfile(argument: suspend ScheduledEventsProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new ScheduledEventsProfileArgsBuilder, and the result replaces
        // the field whole.
        val builder = ScheduledEventsProfileArgsBuilder()
        builder.argument()
        this.scheduledEventsProfile = Output.of(builder.build())
    }

    /**
     * @param value Specifies the Security profile settings for the virtual machine.
     */
    @JvmName("securityProfileValue")
    public suspend fun securityProfile(`value`: SecurityProfileArgs?) {
        this.securityProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the Security profile settings for the virtual machine.
     */
    @JvmName("securityProfileBuilder")
    public suspend fun securityProfile(argument: suspend SecurityProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new SecurityProfileArgsBuilder, and the result replaces the
        // field whole.
        val builder = SecurityProfileArgsBuilder()
        builder.argument()
        this.securityProfile = Output.of(builder.build())
    }

    /**
     * @param value Specifies the storage settings for the virtual machine disks.
     */
    @JvmName("storageProfileValue")
    public suspend fun storageProfile(`value`: StorageProfileArgs?) {
        this.storageProfile = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the storage settings for the virtual machine disks.
     */
    @JvmName("storageProfileBuilder")
    public suspend fun storageProfile(argument: suspend StorageProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a new StorageProfileArgsBuilder, so earlier disk settings are
        // not kept.
        val builder = StorageProfileArgsBuilder()
        builder.argument()
        this.storageProfile = Output.of(builder.build())
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Passing null clears tags, whereas the Pair overload with no arguments sets an empty map.
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("env" to "a", "env" to "b") stores
        // {env=b}. With no pairs the result is an empty map, which replaces any earlier tags
        // instead of clearing them to null. This overload is not suspend, so it can also be called
        // outside a coroutine.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value UserData for the VM.
     */
    @JvmName("userDataValue")
    public suspend fun userData(`value`: String?) {
        // Stored as given, with no encoding or length check in this builder. Null clears it.
        this.userData = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies information about the virtual machine scale set that the virtual machine should be assigned to.
     */
    @JvmName("virtualMachineScaleSetValue")
    public suspend fun virtualMachineScaleSet(`value`: SubResourceArgs?) {
        this.virtualMachineScaleSet = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies information about the virtual machine scale set that the virtual machine should be assigned to.
     */
    @JvmName("virtualMachineScaleSetBuilder")
    public suspend fun virtualMachineScaleSet(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // Separate SubResourceArgsBuilder instance for virtualMachineScaleSet.
        val builder = SubResourceArgsBuilder()
        builder.argument()
        this.virtualMachineScaleSet = Output.of(builder.build())
    }

    /**
     * @param value The name of the virtual machine.
     */
    @JvmName("vmNameValue")
    public suspend fun vmName(`value`: String?) {
        // Stored as given. Null clears vmName.
        this.vmName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The virtual machine zones.
     */
    @JvmName("zonesValue")
    public suspend fun zones(`value`: List<String>?) {
        // Unlike the vararg form, passing null here clears zones back to "not set".
        this.zones = value?.let{ Output.of(it) }
    }

    /**
     * @param values The virtual machine zones.
     */
    @JvmName("zonesVararg")
    public suspend fun zones(vararg values: String) {
        // Wraps plain strings in one Output. zones() with no arguments sets an empty list, not
        // null, so it overwrites an earlier zones value. zones("1") followed by zones("2") leaves
        // ["2"], not ["1", "2"].
        this.zones = Output.of(values.toList())
    }

    /**
     * Passes every field through unchanged, with no checks. A field that was never set, or was
     * cleared by passing null, reaches VirtualMachineArgs as null. Calling this again does not
     * reset the builder, so repeated builds get the same Output instances.
     */
    internal fun build(): VirtualMachineArgs = VirtualMachineArgs(
        additionalCapabilities = additionalCapabilities,
        applicationProfile = applicationProfile,
        availabilitySet = availabilitySet,
        billingProfile = billingProfile,
        capacityReservation = capacityReservation,
        diagnosticsProfile = diagnosticsProfile,
        evictionPolicy = evictionPolicy,
        extendedLocation = extendedLocation,
        extensionsTimeBudget = extensionsTimeBudget,
        hardwareProfile = hardwareProfile,
        host = host,
        hostGroup = hostGroup,
        identity = identity,
        licenseType = licenseType,
        location = location,
        networkProfile = networkProfile,
        osProfile = osProfile,
        placement = placement,
        plan = plan,
        platformFaultDomain = platformFaultDomain,
        priority = priority,
        proximityPlacementGroup = proximityPlacementGroup,
        resourceGroupName = resourceGroupName,
        scheduledEventsPolicy = scheduledEventsPolicy,
        scheduledEventsProfile = scheduledEventsProfile,
        securityProfile = securityProfile,
        storageProfile = storageProfile,
        tags = tags,
        userData = userData,
        virtualMachineScaleSet = virtualMachineScaleSet,
        vmName = vmName,
        zones = zones,
    )
}
