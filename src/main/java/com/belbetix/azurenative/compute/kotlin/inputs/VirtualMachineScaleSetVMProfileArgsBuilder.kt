package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.VirtualMachineEvictionPolicyTypes
import com.belbetix.azurenative.compute.kotlin.enums.VirtualMachinePriorityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional settings of a scale set VM profile and turns them into
 * VirtualMachineScaleSetVMProfileArgs through build(). Each field keeps whatever the last setter
 * call stored, so calling two overloads of the same property leaves only the later value. The
 * constructor is internal, so outside code gets an instance only from code in this module.
 */
@BelbetixTagMarker
public class VirtualMachineScaleSetVMProfileArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter runs. build() passes nulls through
     * unchanged, so an unset property reaches the args object as null rather than as an empty
     * Output.
     */
    private var applicationProfile: Output<ApplicationProfileArgs>? = null

    private var billingProfile: Output<BillingProfileArgs>? = null

    private var capacityReservation: Output<CapacityReservationProfileArgs>? = null

    private var diagnosticsProfile: Output<DiagnosticsProfileArgs>? = null

    /**
     * Either carries one of two forms. The left side holds a raw string, which allows values
     * outside VirtualMachineEvictionPolicyTypes. The right side holds an enum constant.
     */
    private var evictionPolicy: Output<Either<String, VirtualMachineEvictionPolicyTypes>>? = null

    private var extensionProfile: Output<VirtualMachineScaleSetExtensionProfileArgs>? = null

    private var hardwareProfile: Output<VirtualMachineScaleSetHardwareProfileArgs>? = null

    private var licenseType: Output<String>? = null

    private var networkProfile: Output<VirtualMachineScaleSetNetworkProfileArgs>? = null

    private var osProfile: Output<VirtualMachineScaleSetOSProfileArgs>? = null

    private var priority: Output<Either<String, VirtualMachinePriorityTypes>>? = null

    private var scheduledEventsProfile: Output<ScheduledEventsProfileArgs>? = null

    private var securityPostureReference: Output<SecurityPostureReferenceArgs>? = null

    private var securityProfile: Output<SecurityProfileArgs>? = null

    private var serviceArtifactReference: Output<ServiceArtifactReferenceArgs>? = null

    private var storageProfile: Output<VirtualMachineScaleSetStorageProfileArgs>? = null

    private var userData: Output<String>? = null

    /**
     * @param value Specifies the gallery applications that should be made available to the VM/VMSS
     */
    @JvmName("hjnlqakkxsfxujbh")
    public suspend fun applicationProfile(`value`: Output<ApplicationProfileArgs>) {
        // The caller's Output is stored as it is, with no wrapping. This overload is the one to
        // use when the value comes from another resource and is not known yet.
        this.applicationProfile = value
    }

    /**
     * @param value Specifies the billing related details of the virtual machines in the scale set.
     */
    @JvmName("dyguaorpadoywaij")
    public suspend fun billingProfile(`value`: Output<BillingProfileArgs>) {
        this.billingProfile = value
    }

    /**
     * @param value Specifies information about the capacity reservation that is used to allocate virtual machine.
     */
    @JvmName("axtypyudqldectet")
    public suspend fun capacityReservation(`value`: Output<CapacityReservationProfileArgs>) {
        this.capacityReservation = value
    }

    /**
     * @param value Specifies the boot diagnostic settings state.
     */
    @JvmName("pawultwuqhukvuvy")
    public suspend fun diagnosticsProfile(`value`: Output<DiagnosticsProfileArgs>) {
        this.diagnosticsProfile = value
    }

    /**
     * @param value Specifies the eviction policy for the Azure Spot scale set.
     */
    @JvmName("cbfyrykeebbmrqvb")
    public suspend fun evictionPolicy(`value`: Output<Either<String, VirtualMachineEvictionPolicyTypes>>) {
        this.evictionPolicy = value
    }

    /**
     * @param value Specifies a collection of settings for extensions installed on virtual machines in this scale set.
     */
    @JvmName("jdftmiuhyfcirysq")
    public suspend fun extensionProfile(`value`: Output<VirtualMachineScaleSetExtensionProfileArgs>) {
        this.extensionProfile = value
    }

    /**
     * @param value Specifies the hardware profile related details of a scale set.
     */
    @JvmName("yrdatdtckotryjct")
    public suspend fun hardwareProfile(`value`: Output<VirtualMachineScaleSetHardwareProfileArgs>) {
        this.hardwareProfile = value
    }

    /**
     * @param value Specifies that the image or disk that is being used was licensed on-premises.
     */
    @JvmName("mcswtsmjtlvyvlhs")
    public suspend fun licenseType(`value`: Output<String>) {
        this.licenseType = value
    }

    /**
     * @param value Specifies properties of the network interfaces of the virtual machines in the scale set.
     */
    @JvmName("iujfnngwqnhpwmny")
    public suspend fun networkProfile(`value`: Output<VirtualMachineScaleSetNetworkProfileArgs>) {
        this.networkProfile = value
    }

    /**
     * @param value Specifies the operating system settings for the virtual machines in the scale set.
     */
    @JvmName("xmtiarcbaevcrnas")
    public suspend fun osProfile(`value`: Output<VirtualMachineScaleSetOSProfileArgs>) {
        this.osProfile = value
    }

    /**
     * @param value Specifies the priority for the virtual machines in the scale set.
     */
    @JvmName("sfwokfrtvhjqvujr")
    public suspend fun priority(`value`: Output<Either<String, VirtualMachinePriorityTypes>>) {
        this.priority = value
    }

    /**
     * @param value Specifies Scheduled Event related configurations.
     */
    @JvmName("filodwlmewvntuds")
    public suspend fun scheduledEventsProfile(`value`: Output<ScheduledEventsProfileArgs>) {
        this.scheduledEventsProfile = value
    }

    /**
     * @param value Specifies the security posture to be used for all virtual machines in the scale set.
     */
    @JvmName("kydhtgxrikhggnaj")
    public suspend fun securityPostureReference(`value`: Output<SecurityPostureReferenceArgs>) {
        this.securityPostureReference = value
    }

    /**
     * @param value Specifies the Security profile settings for the virtual machine or virtual machine scale set.
     */
    @JvmName("nkowqumwsgtgqcks")
    public suspend fun securityProfile(`value`: Output<SecurityProfileArgs>) {
        this.securityProfile = value
    }

    /**
     * @param value Specifies the service artifact reference id used to set same image version for all virtual machines in the scale set when using 'latest' image version.
     */
    @JvmName("rcscspmfldisyguk")
    public suspend fun serviceArtifactReference(`value`: Output<ServiceArtifactReferenceArgs>) {
        this.serviceArtifactReference = value
    }

    /**
     * @param value Specifies the storage settings for the virtual machine disks.
     */
    @JvmName("hsyuvnbwapwvojyk")
    public suspend fun storageProfile(`value`: Output<VirtualMachineScaleSetStorageProfileArgs>) {
        this.storageProfile = value
    }

    /**
     * @param value Specifies the base-64 encoded string of custom data.
     */
    @JvmName("uyrxjtqfjmckiltf")
    public suspend fun userData(`value`: Output<String>) {
        this.userData = value
    }

    /**
     * @param value Specifies the gallery applications that should be made available to the VM/VMSS
     */
    @JvmName("aahxvrlhgjjmpimp")
    public suspend fun applicationProfile(`value`: ApplicationProfileArgs?) {
        // A null argument does not wrap null in an Output. Instead it sets the field back to null,
        // which clears any value stored earlier. The same holds for every nullable overload below.
        val toBeMapped = value
        // Output.of runs only for a non-null value, so a present value always becomes an
        // already-known Output.
        val mapped = toBeMapped?.let{Output.of(it)}
        this.applicationProfile = mapped
    }

    /**
     * @param argument Specifies the gallery applications that should be made available to the VM/VMSS
     */
    @JvmName("lpwwqdqtckbyvdqi")
    public suspend fun applicationProfile(argument: suspend ApplicationProfileArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, runs the lambda on it and builds the result.
        // The result replaces the whole previous value and is not merged with it. If the lambda or
        // build() throws, the assignment below never runs and the old value stays.
        val toBeMapped = ApplicationProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.applicationProfile = mapped
    }

    /**
     * @param value Specifies the billing related details of the virtual machines in the scale set.
     */
    @JvmName("gqwrxwjnwuigxavb")
    public suspend fun billingProfile(`value`: BillingProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.billingProfile = mapped
    }

    /**
     * @param argument Specifies the billing related details of the virtual machines in the scale set.
     */
    @JvmName("jpkhoumcakjrubwq")
    public suspend fun billingProfile(argument: suspend BillingProfileArgsBuilder.() -> Unit) {
        val toBeMapped = BillingProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.billingProfile = mapped
    }

    /**
     * @param value Specifies information about the capacity reservation that is used to allocate virtual machine.
     */
    @JvmName("vgyoorgmpjhjpwnb")
    public suspend fun capacityReservation(`value`: CapacityReservationProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.capacityReservation = mapped
    }

    /**
     * @param argument Specifies information about the capacity reservation that is used to allocate virtual machine.
     */
    @JvmName("sjypohdgpmmqyiue")
    public suspend fun capacityReservation(argument: suspend CapacityReservationProfileArgsBuilder.() -> Unit) {
        val toBeMapped = CapacityReservationProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.capacityReservation = mapped
    }

    /**
     * @param value Specifies the boot diagnostic settings state.
     */
    @JvmName("chghkuwkmkatxopv")
    public suspend fun diagnosticsProfile(`value`: DiagnosticsProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.diagnosticsProfile = mapped
    }

    /**
     * @param argument Specifies the boot diagnostic settings state.
     */
    @JvmName("lmhvuoinqfuoawea")
    public suspend fun diagnosticsProfile(argument: suspend DiagnosticsProfileArgsBuilder.() -> Unit) {
        val toBeMapped = DiagnosticsProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.diagnosticsProfile = mapped
    }

    /**
     * @param value Specifies the eviction policy for the Azure Spot scale set.
     */
    @JvmName("lkjhbrivqowshcdp")
    public suspend fun evictionPolicy(`value`: Either<String, VirtualMachineEvictionPolicyTypes>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.evictionPolicy = mapped
    }

    /**
     * @param value Specifies the eviction policy for the Azure Spot scale set.
     */
    @JvmName("evofhraarwbkhtwh")
    public fun evictionPolicy(`value`: String) {
        // Unlike the nullable overload, this one is not suspend, so it can be called from ordinary
        // code. Wrapping the string as the left side sends it on unchecked against the enum. Null
        // is not accepted here; a null literal resolves to the nullable Either overload.
        val toBeMapped = Either.ofLeft<String, VirtualMachineEvictionPolicyTypes>(value)
        val mapped = Output.of(toBeMapped)
        this.evictionPolicy = mapped
    }

    /**
     * @param value Specifies the eviction policy for the Azure Spot scale set.
     */
    @JvmName("jxtcrpqnlliqqpkd")
    public fun evictionPolicy(`value`: VirtualMachineEvictionPolicyTypes) {
        // The enum constant goes in as the right side. The field's type is the same as for the
        // string overload, so the two overloads overwrite each other.
        val toBeMapped = Either.ofRight<String, VirtualMachineEvictionPolicyTypes>(value)
        val mapped = Output.of(toBeMapped)
        this.evictionPolicy = mapped
    }

    /**
     * @param value Specifies a collection of settings for extensions installed on virtual machines in this scale set.
     */
    @JvmName("lpwyyobblfmhgomf")
    public suspend fun extensionProfile(`value`: VirtualMachineScaleSetExtensionProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.extensionProfile = mapped
    }

    /**
     * @param argument Specifies a collection of settings for extensions installed on virtual machines in this scale set.
     */
    @JvmName("ckqmnblbhjyjvico")
    public suspend fun extensionProfile(argument: suspend VirtualMachineScaleSetExtensionProfileArgsBuilder.() -> Unit) {
        val toBeMapped = VirtualMachineScaleSetExtensionProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.extensionProfile = mapped
    }

    /**
     * @param value Specifies the hardware profile related details of a scale set.
     */
    @JvmName("bbiuwjvkwijyoqvm")
    public suspend fun hardwareProfile(`value`: VirtualMachineScaleSetHardwareProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.hardwareProfile = mapped
    }

    /**
     * @param argument Specifies the hardware profile related details of a scale set.
     */
    @JvmName("ldadojffqgmhgfji")
    public suspend fun hardwareProfile(argument: suspend VirtualMachineScaleSetHardwareProfileArgsBuilder.() -> Unit) {
        val toBeMapped = VirtualMachineScaleSetHardwareProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.hardwareProfile = mapped
    }

    /**
     * @param value Specifies that the image or disk that is being used was licensed on-premises.
     */
    @JvmName("eqjekirqiqkxvkuf")
    public suspend fun licenseType(`value`: String?) {
        // licenseType is a plain string with no enum or Either, so no value is checked here. Null
        // clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.licenseType = mapped
    }

    /**
     * @param value Specifies properties of the network interfaces of the virtual machines in the scale set.
     */
    @JvmName("grmepwtslqdftjox")
    public suspend fun networkProfile(`value`: VirtualMachineScaleSetNetworkProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.networkProfile = mapped
    }

    /**
     * @param argument Specifies properties of the network interfaces of the virtual machines in the scale set.
     */
    @JvmName("lokukqhunhauvgdn")
    public suspend fun networkProfile(argument: suspend VirtualMachineScaleSetNetworkProfileArgsBuilder.() -> Unit) {
        val toBeMapped = VirtualMachineScaleSetNetworkProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.networkProfile = mapped
    }

    /**
     * @param value Specifies the operating system settings for the virtual machines in the scale set.
     */
    @JvmName("fgrnxjjwyrycaonb")
    public suspend fun osProfile(`value`: VirtualMachineScaleSetOSProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.osProfile = mapped
    }

    /**
     * @param argument Specifies the operating system settings for the virtual machines in the scale set.
     */
    @JvmName("urqmpphwyxwgptvh")
    public suspend fun osProfile(argument: suspend VirtualMachineScaleSetOSProfileArgsBuilder.() -> Unit) {
        val toBeMapped = VirtualMachineScaleSetOSProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.osProfile = mapped
    }

    /**
     * @param value Specifies the priority for the virtual machines in the scale set.
     */
    @JvmName("oddsraamtakhnxlp")
    public suspend fun priority(`value`: Either<String, VirtualMachinePriorityTypes>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.priority = mapped
    }

    /**
     * @param value Specifies the priority for the virtual machines in the scale set.
     */
    @JvmName("mkohkverxxrbghso")
    public fun priority(`value`: String) {
        // The string becomes the left side of the Either, so a value the
        // VirtualMachinePriorityTypes enum does not list can still be passed. This overload is not
        // suspend either.
        val toBeMapped = Either.ofLeft<String, VirtualMachinePriorityTypes>(value)
        val mapped = Output.of(toBeMapped)
        this.priority = mapped
    }

    /**
     * @param value Specifies the priority for the virtual machines in the scale set.
     */
    @JvmName("kvtlgonmijgllucr")
    public fun priority(`value`: VirtualMachinePriorityTypes) {
        // The enum constant goes in as the right side. It shares the priority field with the
        // string and Either overloads, so the last call of any of them wins.
        val toBeMapped = Either.ofRight<String, VirtualMachinePriorityTypes>(value)
        val mapped = Output.of(toBeMapped)
        this.priority = mapped
    }

    /**
     * @param value Specifies Scheduled Event related configurations.
     */
    @JvmName("gideulopyuhmjanv")
    public suspend fun scheduledEventsProfile(`value`: ScheduledEventsProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.scheduledEventsProfile = mapped
    }

    /**
     * @param argument Specifies Scheduled Event related configurations.
     */
    @JvmName("dkmdhvkybcsclnfy")
    public suspend fun scheduledEventsProfile(argument: suspend ScheduledEventsProfileArgsBuilder.() -> Unit) {
        val toBeMapped = ScheduledEventsProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.scheduledEventsProfile = mapped
    }

    /**
     * @param value Specifies the security posture to be used for all virtual machines in the scale set.
     */
    @JvmName("yrntsbhvwydngsjk")
    public suspend fun securityPostureReference(`value`: SecurityPostureReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.securityPostureReference = mapped
    }

    /**
     * @param argument Specifies the security posture to be used for all virtual machines in the scale set.
     */
    @JvmName("nlajvbepnhchptup")
    public suspend fun securityPostureReference(argument: suspend SecurityPostureReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = SecurityPostureReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.securityPostureReference = mapped
    }

    /**
     * @param value Specifies the Security profile settings for the virtual machine or virtual machine scale set.
     */
    @JvmName("dorkbhbgbkttmiyo")
    public suspend fun securityProfile(`value`: SecurityProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.securityProfile = mapped
    }

    /**
     * @param argument Specifies the Security profile settings for the virtual machine or virtual machine scale set.
     */
    @JvmName("uthaiwmtuqglcvoc")
    public suspend fun securityProfile(argument: suspend SecurityProfileArgsBuilder.() -> Unit) {
        val toBeMapped = SecurityProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.securityProfile = mapped
    }

    /**
     * @param value Specifies the service artifact reference id used to set same image version for all virtual machines in the scale set when using 'latest' image version.
     */
    @JvmName("uwdvbuxhhgpnpiqh")
    public suspend fun serviceArtifactReference(`value`: ServiceArtifactReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.serviceArtifactReference = mapped
    }

    /**
     * @param argument Specifies the service artifact reference id used to set same image version for all virtual machines in the scale set when using 'latest' image version.
     */
    @JvmName("suihbctlhkxjxpvo")
    public suspend fun serviceArtifactReference(argument: suspend ServiceArtifactReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceArtifactReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.serviceArtifactReference = mapped
    }

    /**
     * @param value Specifies the storage settings for the virtual machine disks.
     */
    @JvmName("cgqrjxfjmfdjdkdf")
    public suspend fun storageProfile(`value`: VirtualMachineScaleSetStorageProfileArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.storageProfile = mapped
    }

    /**
     * @param argument Specifies the storage settings for the virtual machine disks.
     */
    @JvmName("hwqoacidpmxgdfmk")
    public suspend fun storageProfile(argument: suspend VirtualMachineScaleSetStorageProfileArgsBuilder.() -> Unit) {
        val toBeMapped = VirtualMachineScaleSetStorageProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.storageProfile = mapped
    }

    /**
     * @param value Specifies the base-64 encoded string of custom data.
     */
    @JvmName("drpfbtbhhchsmfah")
    public suspend fun userData(`value`: String?) {
        // userData is stored exactly as given. Nothing here checks or performs the base-64
        // encoding that the parameter description expects.
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.userData = mapped
    }

    /**
     * The builder checks nothing: no field is required, and values that conflict, such as an
     * eviction policy without a matching priority, pass through unchanged. build() reads the
     * fields at the moment it runs, so setter calls made after it do not affect an args object
     * already returned.
     */
    internal fun build(): VirtualMachineScaleSetVMProfileArgs = VirtualMachineScaleSetVMProfileArgs(
        applicationProfile = applicationProfile,
        billingProfile = billingProfile,
        capacityReservation = capacityReservation,
        diagnosticsProfile = diagnosticsProfile,
        evictionPolicy = evictionPolicy,
        extensionProfile = extensionProfile,
        hardwareProfile = hardwareProfile,
        licenseType = licenseType,
        networkProfile = networkProfile,
        osProfile = osProfile,
        priority = priority,
        scheduledEventsProfile = scheduledEventsProfile,
        securityPostureReference = securityPostureReference,
        securityProfile = securityProfile,
        serviceArtifactReference = serviceArtifactReference,
        storageProfile = storageProfile,
        userData = userData,
    )
}
