package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Managed service identity (system assigned and/or user assigned identities)
 */
data class ManagedServiceIdentityArgs(
    /**
     * The type of managed identity assigned to this resource.
     */
    val type: Output<Either<String, ManagedServiceIdentityType>>,
    /**
     * The list of user identities associated with the resource. The user identity dictionary key references will be ARM resource ids in the form: '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}.'
     */
    val userAssignedIdentities: Output<List<String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.ManagedServiceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.ManagedServiceIdentityArgs.builder()
            .type(
                type.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.toJava() }) })
            )
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({
                args0 -> args0 }) })).build()
}
