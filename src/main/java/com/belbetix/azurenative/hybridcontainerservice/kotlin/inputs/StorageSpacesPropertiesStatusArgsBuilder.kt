/*
 * Gathers an optional provisioning status through three suspend setters and hands it to
 * StorageSpacesPropertiesStatusArgs in build. The setters take an Output, a nullable plain value
 * wrapped with of, or a lambda applied to a fresh nested builder; each call overwrites the field,
 * so the last one wins.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class StorageSpacesPropertiesStatusArgsBuilder {
    private var provisioningStatus: Output<StorageSpacesPropertiesProvisioningStatusArgs>? = null

    /**
     * @param value Contains the provisioning status.
     */
    @JvmName("gvmhlcpqrqajedtt")
    suspend fun provisioningStatus(`value`: Output<StorageSpacesPropertiesProvisioningStatusArgs>) {
        this.provisioningStatus = value
    }

    /**
     * @param value Contains the provisioning status.
     */
    @JvmName("yuccgdcihffhbjdt")
    suspend fun provisioningStatus(`value`: StorageSpacesPropertiesProvisioningStatusArgs?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this call clears any earlier value instead of
        // keeping it.
        val mapped = toBeMapped?.let({ args -> of(args) })
        this.provisioningStatus = mapped
    }

    /**
     * @param argument Contains the provisioning status.
     */
    @JvmName("ncxovstxfirxkbbm")
    suspend fun provisioningStatus(argument: suspend StorageSpacesPropertiesProvisioningStatusArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so settings from earlier lambda calls are not
        // merged.
        this.provisioningStatus = of(StorageSpacesPropertiesProvisioningStatusArgsBuilder().applySuspend{
                argument() }.build())
    }

    internal fun build(): StorageSpacesPropertiesStatusArgs =
        StorageSpacesPropertiesStatusArgs(
            provisioningStatus = provisioningStatus,
        )
}
