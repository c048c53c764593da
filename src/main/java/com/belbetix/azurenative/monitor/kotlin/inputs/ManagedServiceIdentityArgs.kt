package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity for the resource.
 * @property type The type of managed identity used. The type 'SystemAssigned, UserAssigned' includes both an implicitly created identity and a set of user assigned identities. The type 'None' will remove any identities..
 * @property userAssignedIdentities The set of user assigned identities associated with the resource. The userAssignedIdentities dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}. The dictionary values can be empty objects ({}) in requests.
 */
public data class ManagedServiceIdentityArgs(
    public val type: Output<Either<String, com.belbetix.azurenative.monitor.kotlin.enums.ManagedServiceIdentityType>>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.ManagedServiceIdentityArgs> {
    /**
     * The String side of the Either passes through unchanged. The enum side is converted with its
     * own toJava(), so the Java builder gets Java types on both sides. map builds a new list of
     * the identity strings, and a null list stays null.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.monitor.inputs.ManagedServiceIdentityArgs.builder()
            .type(
                type.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 ->
                        args0.toJava()
                    }) })
                }),
            ).userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
