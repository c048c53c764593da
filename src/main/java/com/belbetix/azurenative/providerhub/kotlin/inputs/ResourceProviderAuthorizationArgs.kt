package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource provider authorization definition.
 * @property applicationId The application id to be granted role access.
 * @property managedByRoleDefinitionId The role definition id that would grant the access to the managing service principal.
 * @property roleDefinitionId The role definition id that would grant the access to the provider service principal.
 */
public data class ResourceProviderAuthorizationArgs(
    public val applicationId: Output<String>? = null,
    public val managedByRoleDefinitionId: Output<String>? = null,
    public val roleDefinitionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ResourceProviderAuthorizationArgs> {
    /**
     * Each id passes through an identity mapping. A field left null reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ResourceProviderAuthorizationArgs =
        com.belbetix.azurenative.providerhub.inputs.ResourceProviderAuthorizationArgs.builder()
            .applicationId(applicationId?.applyValue({ args0 -> args0 }))
            .managedByRoleDefinitionId(managedByRoleDefinitionId?.applyValue({ args0 -> args0 }))
            .roleDefinitionId(roleDefinitionId?.applyValue({ args0 -> args0 }))
            .build()
}
