package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.azurenative.appconfiguration.kotlin.enums.IdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity for the resource.
 * @property type The identity type.
 * @property userAssignedIdentities The list of user identities associated with resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}'.
 */
public data class ResourceIdentityArgs(
    public val type: Output<Either<String, IdentityType>>? = null,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.inputs.ResourceIdentityArgs> {
    /**
     * Left strings pass through unchanged and Right enums go through their own toJava. Null fields
     * stay null rather than becoming empty outputs.
     */
    override fun toJava(): com.belbetix.azurenative.appconfiguration.inputs.ResourceIdentityArgs =
        com.belbetix.azurenative.appconfiguration.inputs.ResourceIdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 })
                }))
            .build()
}
