package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity for the managed cluster.
 * 
 * @property delegatedResources The delegated identity resources assigned to this managed cluster. This can only be set by another Azure Resource Provider, and managed cluster only accept one delegated identity resource.
 * @property type For more information see [use managed identities in AKS](https://docs.microsoft.com/azure/aks/use-managed-identity).
 * @property userAssignedIdentities The keys must be an Azure resource ID (only UserAssigned supported) in the format of: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'
 */
public data class ManagedClusterIdentityArgs(
    public val delegatedResources: Output<Map<String, DelegatedResourceArgs>>? = null,
    public val type: Output<ResourceIdentityType>? = null,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ManagedClusterIdentityArgs> {
    /**
     * Each delegatedResources value is converted with its own toJava while its key is kept. toMap
     * rebuilds the map, and the source keys are already unique. The type enum is converted inside
     * applyValue, and userAssignedIdentities is copied into a new list. Null fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ManagedClusterIdentityArgs =
        com.belbetix.azurenative.containerservice.inputs.ManagedClusterIdentityArgs.builder()
            .delegatedResources(delegatedResources?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.toJava()) }).toMap() }))
            .type(type?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
