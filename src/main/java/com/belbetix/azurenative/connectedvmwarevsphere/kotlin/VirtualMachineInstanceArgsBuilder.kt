package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.HardwareProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.HardwareProfileArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.InfrastructureProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.InfrastructureProfileArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.NetworkProfileArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.OsProfileForVMInstanceArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.OsProfileForVMInstanceArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.PlacementProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.PlacementProfileArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.SecurityProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.SecurityProfileArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.StorageProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.StorageProfileArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter only replaces its field, so for any property the last call wins, whichever overload
 * it used. Calls to different properties can come in any order.
 */
@BelbetixTagMarker
public class VirtualMachineInstanceArgsBuilder internal constructor() {
    /**
     * Null means unset. All nine fields follow this rule and start unset.
     */
    private var extendedLocation: Output<ExtendedLocationArgs>? = null

    private var hardwareProfile: Output<HardwareProfileArgs>? = null

    private var infrastructureProfile: Output<InfrastructureProfileArgs>? = null

    private var networkProfile: Output<NetworkProfileArgs>? = null

    private var osProfile: Output<OsProfileForVMInstanceArgs>? = null

    private var placementProfile: Output<PlacementProfileArgs>? = null

    private var resourceUri: Output<String>? = null

    private var securityProfile: Output<SecurityProfileArgs>? = null

    private var storageProfile: Output<StorageProfileArgs>? = null

    /**
     * @param value (Optional) Gets or sets the extended location.
     */
    @JvmName("vwpmwdgytjskpamo")
    public suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
        // The Output is stored as given, with no wrapping, so a value not yet known stays
        // unresolved until it reaches VirtualMachineInstanceArgs.
        this.extendedLocation = value
    }

    /**
     * @param value Sets the hardware profile.
     */
    @JvmName("xaciouogiqajyexk")
    public suspend fun hardwareProfile(`value`: Output<HardwareProfileArgs>) {
        this.hardwareProfile = value
    }

    /**
     * @param value (Optional) Gets or sets the infrastructure profile.
     */
    @JvmName("fcmptkdtwodfdddy")
    public suspend fun infrastructureProfile(`value`: Output<InfrastructureProfileArgs>) {
        this.infrastructureProfile = value
    }

    /**
     * @param value Sets the network profile.
     */
    @JvmName("qtgxscixisxltfco")
    public suspend fun networkProfile(`value`: Output<NetworkProfileArgs>) {
        this.networkProfile = value
    }

    /**
     * @param value Sets the OS profile.
     */
    @JvmName("exwofysmflvdpsfq")
    public suspend fun osProfile(`value`: Output<OsProfileForVMInstanceArgs>) {
        this.osProfile = value
    }

    /**
     * @param value (Optional) Gets or sets the placement profile.
     */
    @JvmName("bwyolfqfqremywkc")
    public suspend fun placementProfile(`value`: Output<PlacementProfileArgs>) {
        this.placementProfile = value
    }

    /**
     * @param value Sets the resource URI.
     */
    @JvmName("cudxherjmunnvpod")
    public suspend fun resourceUri(`value`: Output<String>) {
        // Passing an Output here replaces any string set earlier through the plain-value overload.
        this.resourceUri = value
    }

    /**
     * @param value (Optional) Gets or sets the security profile.
     */
    @JvmName("isxsvqlgioklfisk")
    public suspend fun securityProfile(`value`: Output<SecurityProfileArgs>) {
        this.securityProfile = value
    }

    /**
     * @param value (Optional) Gets or sets the storage profile.
     */
    @JvmName("mkgfglyabkcfmkhx")
    public suspend fun storageProfile(`value`: Output<StorageProfileArgs>) {
        this.storageProfile = value
    }

    /**
     * @param value (Optional) Gets or sets the extended location.
     */
    @JvmName("cntrmymmqcyvtdoc")
    public suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
        // A null argument clears the field rather than being ignored, so a later null call undoes
        // an Output or value set earlier by any overload. The same holds for every nullable
        // plain-value setter below.
        this.extendedLocation = value?.let({ Output.of(it) })
    }

    /**
     * @param argument (Optional) Gets or sets the extended location.
     */
    @JvmName("nocuslahnjxpykmx")
    public suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so settings from an earlier call of this
        // overload are not merged in. The block runs and is built right away, before this method
        // returns, and the result is stored as a fixed Output.
        val toBeMapped = ExtendedLocationArgsBuilder().applySuspend { argument() }.build()
        // Output.of wraps an already built value, so it needs no further resolution.
        val mapped = of(toBeMapped)
        this.extendedLocation = mapped
    }

    /**
     * @param value Sets the hardware profile.
     */
    @JvmName("sqeqkdlpgegfguci")
    public suspend fun hardwareProfile(`value`: HardwareProfileArgs?) {
        // For example, calling hardwareProfile(x) and then hardwareProfile(null as
        // HardwareProfileArgs?) leaves the field unset at build time.
        this.hardwareProfile = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Sets the hardware profile.
     */
    @JvmName("dibybwibeescugji")
    public suspend fun hardwareProfile(argument: suspend HardwareProfileArgsBuilder.() -> Unit) {
        // Any exception from the block or from build() propagates, and the previous
        // hardwareProfile is kept, because the assignment comes last.
        val toBeMapped = HardwareProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.hardwareProfile = mapped
    }

    /**
     * @param value (Optional) Gets or sets the infrastructure profile.
     */
    @JvmName("kaoweulfkrnuleiy")
    public suspend fun infrastructureProfile(`value`: InfrastructureProfileArgs?) {
        this.infrastructureProfile = value?.let({ Output.of(it) })
    }

    /**
     * @param argument (Optional) Gets or sets the infrastructure profile.
     */
    @JvmName("lctudjhopcbgijkx")
    public suspend fun infrastructureProfile(argument: suspend InfrastructureProfileArgsBuilder.() -> Unit) {
        val toBeMapped = InfrastructureProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.infrastructureProfile = mapped
    }

    /**
     * @param value Sets the network profile.
     */
    @JvmName("ramrjrtnoqtpjtyf")
    public suspend fun networkProfile(`value`: NetworkProfileArgs?) {
        this.networkProfile = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Sets the network profile.
     */
    @JvmName("gilrgsmwyjytutdb")
    public suspend fun networkProfile(argument: suspend NetworkProfileArgsBuilder.() -> Unit) {
        val toBeMapped = NetworkProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.networkProfile = mapped
    }

    /**
     * @param value Sets the OS profile.
     */
    @JvmName("xbmaxtoacksybkni")
    public suspend fun osProfile(`value`: OsProfileForVMInstanceArgs?) {
        this.osProfile = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Sets the OS profile.
     */
    @JvmName("ujqqawafqumhwmvj")
    public suspend fun osProfile(argument: suspend OsProfileForVMInstanceArgsBuilder.() -> Unit) {
        val toBeMapped = OsProfileForVMInstanceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.osProfile = mapped
    }

    /**
     * @param value (Optional) Gets or sets the placement profile.
     */
    @JvmName("rnaqtewmnwecprde")
    public suspend fun placementProfile(`value`: PlacementProfileArgs?) {
        this.placementProfile = value?.let({ Output.of(it) })
    }

    /**
     * @param argument (Optional) Gets or sets the placement profile.
     */
    @JvmName("mxarrkfdrpchpgrd")
    public suspend fun placementProfile(argument: suspend PlacementProfileArgsBuilder.() -> Unit) {
        val toBeMapped = PlacementProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.placementProfile = mapped
    }

    /**
     * @param value Sets the resource URI.
     */
    @JvmName("kkaussevbiwvcwfw")
    public suspend fun resourceUri(`value`: String?) {
        // resourceUri takes only a plain string or an Output, with no builder block overload,
        // since it has no nested fields.
        this.resourceUri = value?.let({ Output.of(it) })
    }

    /**
     * @param value (Optional) Gets or sets the security profile.
     */
    @JvmName("wncgxvrbwaefdxix")
    public suspend fun securityProfile(`value`: SecurityProfileArgs?) {
        this.securityProfile = value?.let({ Output.of(it) })
    }

    /**
     * @param argument (Optional) Gets or sets the security profile.
     */
    @JvmName("xebejtffngmpapct")
    public suspend fun securityProfile(argument: suspend SecurityProfileArgsBuilder.() -> Unit) {
        val toBeMapped = SecurityProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.securityProfile = mapped
    }

    /**
     * @param value (Optional) Gets or sets the storage profile.
     */
    @JvmName("fsxjbjvpprvrgdmn")
    public suspend fun storageProfile(`value`: StorageProfileArgs?) {
        this.storageProfile = value?.let({ Output.of(it) })
    }

    /**
     * @param argument (Optional) Gets or sets the storage profile.
     */
    @JvmName("brdjygxutgojmxtq")
    public suspend fun storageProfile(argument: suspend StorageProfileArgsBuilder.() -> Unit) {
        val toBeMapped = StorageProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.storageProfile = mapped
    }

    /**
     * No field is checked or defaulted here. Any field never set, or cleared with null, reaches
     * VirtualMachineInstanceArgs as null, which is distinct from a set value. Being internal, this
     * is only reachable from within the module.
     */
    internal fun build(): VirtualMachineInstanceArgs =
        VirtualMachineInstanceArgs(
            extendedLocation = extendedLocation,
            hardwareProfile = hardwareProfile,
            infrastructureProfile = infrastructureProfile,
            networkProfile = networkProfile,
            osProfile = osProfile,
            placementProfile = placementProfile,
            resourceUri = resourceUri,
            securityProfile = securityProfile,
            storageProfile = storageProfile,
        )
}
