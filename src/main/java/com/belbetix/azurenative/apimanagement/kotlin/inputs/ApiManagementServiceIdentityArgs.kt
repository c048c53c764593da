package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.azurenative.apimanagement.kotlin.enums.ApimIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity properties of the Api Management service resource.
 * @property type The type of identity used for the resource. The type &#39;SystemAssigned, UserAssigned&#39; includes both an implicitly created identity and a set of user assigned identities. The type &#39;None&#39; will remove any identities from the service.
 * @property userAssignedIdentities The list of user identities associated with the resource. The user identity dictionary key references will be ARM resource ids in the form: &#39;/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}&#39;.
 */
public data class ApiManagementServiceIdentityArgs(
    public val type: Output<Either<String, ApimIdentityType>>,
    public val userAssignedIdentities: Output<Map<String, UserIdentityPropertiesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ApiManagementServiceIdentityArgs> {
    /**
     * Converts each field inside its Output to the Java input type. A String identity type passes
     * through unchanged, while an ApimIdentityType is converted with toJava(). Map keys are kept
     * and each value is converted the same way. A null userAssignedIdentities is passed on as
     * null, not as an empty map.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ApiManagementServiceIdentityArgs =
            com.belbetix.azurenative.apimanagement.inputs.ApiManagementServiceIdentityArgs.builder()
                .type(type.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
                .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() })).build()
}
