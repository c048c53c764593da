/*
 * Carries a resource's managed-identity settings, each optional and wrapped in Output, and turns
 * them into the Java identity args type, converting the enum and the nested identity values along
 * the way.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.azurenative.containerregistry.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Managed identity for the resource.
 */
public data class IdentityPropertiesArgs(
    public val principalId: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val type: Output<ResourceIdentityType>? = null,
    public val userAssignedIdentities: Output<Map<String, UserIdentityPropertiesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.IdentityPropertiesArgs> {
    /**
     * Each value is converted inside its Output through applyValue, and a null field passes null.
     * The type goes through toJava. Each map entry keeps its key while its value is converted, so
     * {"a" -> x} becomes {"a" -> x.toJava()}.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.IdentityPropertiesArgs =
        com.belbetix.azurenative.containerregistry.inputs.IdentityPropertiesArgs.builder()
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.toJava()) }).toMap() }))
            .build()
}
