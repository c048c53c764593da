package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DefenderCspmGcpOfferingDataSensitivityDiscoveryArgsBuilder internal constructor() {
    /**
     * All three fields start null. Properties never set stay null in the built args.
     */
    private var enabled: Output<Boolean>? = null

    private var serviceAccountEmailAddress: Output<String>? = null

    private var workloadIdentityProviderId: Output<String>? = null

    /**
     * @param value Data sensitivity discovery indicates that the offering enable data sensitivity discovery for the GCP connector
     */
    @JvmName("poqlugtujwxiygic")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value the service account email address used for WIF authentication (as oppose to secret-keys authentication)
     */
    @JvmName("njqrlkbvruwjuotu")
    suspend fun serviceAccountEmailAddress(`value`: Output<String>) {
        this.serviceAccountEmailAddress = value
    }

    /**
     * @param value Azure's Workload Identity Federation provider identifier that is associated with the above service account.
     */
    @JvmName("pihuyveubdcloxws")
    suspend fun workloadIdentityProviderId(`value`: Output<String>) {
        this.workloadIdentityProviderId = value
    }

    /**
     * @param value Data sensitivity discovery indicates that the offering enable data sensitivity discovery for the GCP connector
     */
    @JvmName("amasawfhwprlbhwl")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        // Output.of wraps a plain value. Passing null stores null rather than keeping an earlier
        // value, so it clears the property.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enabled = mapped
    }

    /**
     * @param value the service account email address used for WIF authentication (as oppose to secret-keys authentication)
     */
    @JvmName("argbtqhnxwdfflvr")
    suspend fun serviceAccountEmailAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serviceAccountEmailAddress = mapped
    }

    /**
     * @param value Azure's Workload Identity Federation provider identifier that is associated with the above service account.
     */
    @JvmName("lbpraikawrgrsxoh")
    suspend fun workloadIdentityProviderId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.workloadIdentityProviderId = mapped
    }

    /**
     * Each setter overwrites its field. The last call for a property wins, whether it took an
     * Output or a plain value. Build copies the fields as they stand and does no validation.
     */
    internal fun build(): DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs =
        DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs(
            enabled = enabled,
            serviceAccountEmailAddress = serviceAccountEmailAddress,
            workloadIdentityProviderId = workloadIdentityProviderId,
        )
}
