/*
 * Holds the optional inputs for a virtual machine instance as Kotlin Output values and converts
 * them into the Java VirtualMachineInstanceArgs. Every property defaults to null, so
 * VirtualMachineInstanceArgs() is a valid empty argument set. toJava goes through the properties
 * in declaration order, turns each nested Kotlin args object into its Java form inside the Output,
 * and hands the result to the matching Java builder setter before calling build.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.HardwareProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.InfrastructureProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.OsProfileForVMInstanceArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.PlacementProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.SecurityProfileArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.StorageProfileArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets equals, hashCode and copy over all nine properties, so copy(osProfile =
 * ...) replaces one profile and keeps the other eight as they were.
 */
public data class VirtualMachineInstanceArgs(
    /**
     * (Optional) Gets or sets the extended location.
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * Sets the hardware profile.
     */
    public val hardwareProfile: Output<HardwareProfileArgs>? = null,
    /**
     * (Optional) Gets or sets the infrastructure profile.
     */
    public val infrastructureProfile: Output<InfrastructureProfileArgs>? = null,
    /**
     * Sets the network profile.
     */
    public val networkProfile: Output<NetworkProfileArgs>? = null,
    /**
     * Sets the OS profile.
     */
    public val osProfile: Output<OsProfileForVMInstanceArgs>? = null,
    /**
     * (Optional) Gets or sets the placement profile.
     */
    public val placementProfile: Output<PlacementProfileArgs>? = null,
    /**
     * Sets the resource URI.
     */
    public val resourceUri: Output<String>? = null,
    /**
     * (Optional) Gets or sets the security profile.
     */
    public val securityProfile: Output<SecurityProfileArgs>? = null,
    /**
     * (Optional) Gets or sets the storage profile.
     */
    public val storageProfile: Output<StorageProfileArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.VirtualMachineInstanceArgs> {
    /**
     * The safe call skips applyValue when a property is null and passes null to the Java setter.
     * When the property is set, applyValue yields a new Output whose value is the nested object's
     * toJava() result, and the inner let only forwards that value. resourceUri is a plain string,
     * so its Output keeps the same value with no conversion. Example: if only hardwareProfile is
     * set, the Java builder receives one converted Output and null for the other eight setters.
     */
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.VirtualMachineInstanceArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.VirtualMachineInstanceArgs.builder()
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hardwareProfile(hardwareProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .infrastructureProfile(infrastructureProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .networkProfile(networkProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osProfile(osProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .placementProfile(placementProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 }))
            .securityProfile(securityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageProfile(storageProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
