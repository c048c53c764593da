package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.azurenative.hybridnetwork.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties to configure the Managed Service Identity
 * @property type Managed service identity type
 * @property userAssignedIdentities Gets or sets the list of user-assigned identities associated with the resource. The user-assigned identity dictionary keys will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}.
 */
public data class ManagedServiceIdentityArgs(
    public val type: Output<Either<String, ManagedServiceIdentityType>>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.ManagedServiceIdentityArgs> {
    /**
     * Builds the Java args. For type, the string side of the Either passes through unchanged and
     * the enum side goes through its toJava. A null userAssignedIdentities is handed to the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.ManagedServiceIdentityArgs.builder()
            .type(type.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
