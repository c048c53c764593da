package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgsBuilder internal constructor() {
    /**
     * Every field is optional and starts null. Build leaves any property that no setter touched as
     * null.
     */
    private var enabled: Output<Boolean>? = null

    private var serviceAccountEmailAddress: Output<String>? = null

    private var workloadIdentityProviderId: Output<String>? = null

    /**
     * @param value The container agentless discovery for K8s indicates whether the containers should be discovered and protected in the RESOURCE.
     */
    @JvmName("dttopixgtkarubrw")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value the service account email address used for WIF authentication (as oppose to secret-keys authentication)
     */
    @JvmName("kclpnumlotgapnkt")
    suspend fun serviceAccountEmailAddress(`value`: Output<String>) {
        this.serviceAccountEmailAddress = value
    }

    /**
     * @param value Azure's Workload Identity Federation provider identifier that is associated with the above service account.
     */
    @JvmName("vaevxvegftprvnlu")
    suspend fun workloadIdentityProviderId(`value`: Output<String>) {
        this.workloadIdentityProviderId = value
    }

    /**
     * @param value The container agentless discovery for K8s indicates whether the containers should be discovered and protected in the RESOURCE.
     */
    @JvmName("ebphbdfrveshbtlh")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        // A non-null value is wrapped with Output.of. A null value stores null, so calling this
        // with null clears anything set before, including an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enabled = mapped
    }

    /**
     * @param value the service account email address used for WIF authentication (as oppose to secret-keys authentication)
     */
    @JvmName("plokrlghpxfmvlhe")
    suspend fun serviceAccountEmailAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serviceAccountEmailAddress = mapped
    }

    /**
     * @param value Azure's Workload Identity Federation provider identifier that is associated with the above service account.
     */
    @JvmName("ensbnvgcaqbpjmej")
    suspend fun workloadIdentityProviderId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.workloadIdentityProviderId = mapped
    }

    /**
     * Setters replace the stored field, so for each property only the latest call counts,
     * whichever overload it used. No field is checked here, and combinations such as enabled
     * without the two identifiers pass straight into the args.
     */
    internal fun build(): DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgs =
        DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgs(
            enabled = enabled,
            serviceAccountEmailAddress = serviceAccountEmailAddress,
            workloadIdentityProviderId = workloadIdentityProviderId,
        )
}
