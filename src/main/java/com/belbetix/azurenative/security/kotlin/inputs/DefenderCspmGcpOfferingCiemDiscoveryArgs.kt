package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The CIEM discovery offering.
 * @property azureActiveDirectoryAppName The Azure AD application name
 * @property serviceAccountEmailAddress The GCP project service account email address.
 * @property workloadIdentityProviderId The workload identity provider ID
 */
public data class DefenderCspmGcpOfferingCiemDiscoveryArgs(
    public val azureActiveDirectoryAppName: Output<String>? = null,
    public val serviceAccountEmailAddress: Output<String>? = null,
    public val workloadIdentityProviderId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingCiemDiscoveryArgs> {
    /**
     * Each string Output goes through an identity applyValue, so values reach the Java builder
     * unchanged. All three fields are optional, so unset ones stay null.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingCiemDiscoveryArgs =
        com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingCiemDiscoveryArgs.builder()
            .azureActiveDirectoryAppName(azureActiveDirectoryAppName?.applyValue({ args0 -> args0 }))
            .serviceAccountEmailAddress(serviceAccountEmailAddress?.applyValue({ args0 -> args0 }))
            .workloadIdentityProviderId(workloadIdentityProviderId?.applyValue({ args0 -> args0 })).build()
}
