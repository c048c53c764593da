package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the CIEM discovery fields before build(). The constructor is internal, so only code in
 * this module can create a builder.
 */
@BelbetixTagMarker
public class DefenderCspmGcpOfferingCiemDiscoveryArgsBuilder internal constructor() {
    private var azureActiveDirectoryAppName: Output<String>? = null

    private var serviceAccountEmailAddress: Output<String>? = null

    private var workloadIdentityProviderId: Output<String>? = null

    /**
     * @param value The Azure AD application name
     */
    public suspend fun setAzureActiveDirectoryAppName(`value`: Output<String>) {
        this.azureActiveDirectoryAppName = value
    }

    /**
     * @param value The GCP project service account email address.
     */
    public suspend fun setServiceAccountEmailAddress(`value`: Output<String>) {
        this.serviceAccountEmailAddress = value
    }

    /**
     * @param value The workload identity provider ID
     */
    public suspend fun setWorkloadIdentityProviderId(`value`: Output<String>) {
        this.workloadIdentityProviderId = value
    }

    /**
     * @param value The Azure AD application name
     */
    public suspend fun setAzureActiveDirectoryAppName(`value`: String?) {
        // A null argument clears the field instead of wrapping null. It also replaces any Output
        // set earlier, so the last call of either overload wins.
        this.azureActiveDirectoryAppName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The GCP project service account email address.
     */
    public suspend fun setServiceAccountEmailAddress(`value`: String?) {
        this.serviceAccountEmailAddress = value?.let({ Output.of(it) })
    }

    /**
     * @param value The workload identity provider ID
     */
    public suspend fun setWorkloadIdentityProviderId(`value`: String?) {
        this.workloadIdentityProviderId = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null, which the data class accepts because all three default to null.
     */
    internal fun build(): DefenderCspmGcpOfferingCiemDiscoveryArgs =
        DefenderCspmGcpOfferingCiemDiscoveryArgs(
            azureActiveDirectoryAppName = azureActiveDirectoryAppName,
            serviceAccountEmailAddress = serviceAccountEmailAddress,
            workloadIdentityProviderId = workloadIdentityProviderId,
        )
}
