package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gcp organizational data organization onboarded as a full organization
 * 
 * @property excludedProjectNumbers Array of projects numbers that we don't want to include in the discoveries
 * @property organizationMembershipType The type of the organization membership
 * @property serviceAccountEmailAddress The service account email address which is used by the Gcp connector
 * @property workloadIdentityProviderId The workload identity provider id which is linked to the service account
 */
public data class GcpOrganizationalDataOrganizationArgs(
    public val excludedProjectNumbers: Output<List<String>>? = null,
    public val organizationMembershipType: Output<String>,
    public val serviceAccountEmailAddress: Output<String>? = null,
    public val workloadIdentityProviderId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GcpOrganizationalDataOrganizationArgs> {
    /**
     * Each element of excludedProjectNumbers is mapped through unchanged, so the Java side gets
     * the same list inside an Output. Unset optional fields are passed as null, while
     * organizationMembershipType is always mapped.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GcpOrganizationalDataOrganizationArgs =
        com.belbetix.azurenative.security.inputs.GcpOrganizationalDataOrganizationArgs.builder()
            .excludedProjectNumbers(excludedProjectNumbers?.applyValue({ args0 -> args0.map({ args0 -> args0 })
            }))
            .organizationMembershipType(organizationMembershipType.applyValue({ args0 -> args0 }))
            .serviceAccountEmailAddress(serviceAccountEmailAddress?.applyValue({ args0 -> args0 }))
            .workloadIdentityProviderId(workloadIdentityProviderId?.applyValue({ args0 -> args0 })).build()
}
