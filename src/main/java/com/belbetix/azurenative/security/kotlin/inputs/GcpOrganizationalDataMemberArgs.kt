package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gcp organizational data member onboarded as a single project
 * 
 * @property managementProjectNumber The project number that is used by the Gcp connector
 * @property organizationMembershipType The type of the organization membership
 * @property parentHierarchyId If the project is a part of organization this property is the id (string) of parent organization or folder, otherwise it will be the same as scope
 */
public data class GcpOrganizationalDataMemberArgs(
    public val managementProjectNumber: Output<String>? = null,
    public val organizationMembershipType: Output<String>,
    public val parentHierarchyId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GcpOrganizationalDataMemberArgs> {
    /**
     * Optional fields left null go to the Java builder as null, while organizationMembershipType
     * is always mapped. Each identity applyValue passes the wrapped value through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GcpOrganizationalDataMemberArgs =
        com.belbetix.azurenative.security.inputs.GcpOrganizationalDataMemberArgs.builder()
            .managementProjectNumber(managementProjectNumber?.applyValue({ args0 -> args0 }))
            .organizationMembershipType(organizationMembershipType.applyValue({ args0 -> args0 }))
            .parentHierarchyId(parentHierarchyId?.applyValue({ args0 -> args0 })).build()
}
