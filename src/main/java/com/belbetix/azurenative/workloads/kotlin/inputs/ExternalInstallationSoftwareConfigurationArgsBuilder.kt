package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ExternalInstallationSoftwareConfigurationArgsBuilder() {
    /**
     * Either overload overwrites this field, so the last call wins.
     */
    private var centralServerVmId: Output<String>? = null

    private var softwareInstallationType: Output<String>? = null

    /**
     * @param value Resource ID of the central server virtual machine
     */
    @JvmName("iysxaqxcrolriauq")
    suspend fun centralServerVmId(`value`: Output<String>) {
        this.centralServerVmId = value
    }

    /**
     * @param value Resource ID of the central server virtual machine
     */
    @JvmName("xekiymeskdadsgag")
    suspend fun centralServerVmId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier, so build passes no central
        // server ID.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.centralServerVmId = mapped
    }

    /**
     * @param value Software installation type
     */
    @JvmName("vbanxxdeflacipod")
    suspend fun softwareInstallationType(`value`: Output<String>) {
        this.softwareInstallationType = value
    }

    /**
     * @param value Software installation type
     */
    @JvmName("hrjqemvvnmypburn")
    suspend fun softwareInstallationType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.softwareInstallationType = mapped
    }

    /**
     * Throws BelbetixNullFieldException if softwareInstallationType was never set. centralServerVmId
     * may stay null.
     */
    internal fun build(): ExternalInstallationSoftwareConfigurationArgs =
            ExternalInstallationSoftwareConfigurationArgs(
                centralServerVmId = centralServerVmId,
                softwareInstallationType = softwareInstallationType ?: throw BelbetixNullFieldException("softwareInstallationType"),
                )
}
