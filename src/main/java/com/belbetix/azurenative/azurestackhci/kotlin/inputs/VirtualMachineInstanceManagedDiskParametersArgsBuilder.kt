package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VirtualMachineInstanceManagedDiskParametersArgsBuilder {
    private var securityProfile: Output<VMDiskSecurityProfileArgs>? = null

    /**
     * @param value User specified security profile of the VM Disk (PrivilegedVMBased Disk only).
     */
    @JvmName("rtbapqbvgwpxjnmo")
    public suspend fun setSecurityProfile(`value`: Output<VMDiskSecurityProfileArgs>) {
        this.securityProfile = value
    }

    /**
     * @param value User specified security profile of the VM Disk (PrivilegedVMBased Disk only).
     */
    @JvmName("bwsbntiabrxxybwd")
    public suspend fun setSecurityProfile(`value`: VMDiskSecurityProfileArgs?) {
        val toBeMapped = value
        // Null clears the profile rather than wrapping null.
        val mapped = toBeMapped?.let({ of(it) })
        this.securityProfile = mapped
    }

    /**
     * @param value User specified security profile of the VM Disk (PrivilegedVMBased Disk only).
     */
    @JvmName("ugtxaiowiyoxnmkp")
    public suspend fun securityProfile(argument: suspend VMDiskSecurityProfileArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so fields from an earlier call are not merged
        // in and the whole profile is replaced.
        val toBeMapped = VMDiskSecurityProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.securityProfile = mapped
    }

    /**
     * Whichever of the three setters ran last decides the profile.
     */
    internal fun build(): VirtualMachineInstanceManagedDiskParametersArgs =
        VirtualMachineInstanceManagedDiskParametersArgs(
        securityProfile = securityProfile,
    )
}
