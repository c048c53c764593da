package com.belbetix.azurenative.labservices.kotlin.inputs

import com.belbetix.azurenative.labservices.kotlin.enums.EnableState
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualMachineAdditionalCapabilitiesArgsBuilder {
    private var installGpuDrivers: Output<EnableState>? = null

    /**
     * @param value The desired behavior of GPU driver installation for the lab.
     */
    suspend fun setInstallGpuDrivers(`value`: Output<EnableState>) {
        // Either overload overwrites whatever the other stored, so the last setter call wins.
        this.installGpuDrivers = value
    }

    /**
     * @param value The desired behavior of GPU driver installation for the lab.
     */
    suspend fun setInstallGpuDrivers(`value`: EnableState?) {
        // A null argument stores null rather than an Output, which clears any value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.installGpuDrivers = mapped
    }

    /**
     * installGpuDrivers stays null when no setter was called.
     */
    internal fun build(): VirtualMachineAdditionalCapabilitiesArgs = VirtualMachineAdditionalCapabilitiesArgs(
        installGpuDrivers = installGpuDrivers,
    )
}
