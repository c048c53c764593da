package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.azurenative.storagetasks.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Managed service identity (either system assigned, or none)
 * @property type Type of managed service identity.
 * @property userAssignedIdentities Not applicable for Storage Task resource provider.
 */
public data class ManagedServiceIdentityArgs(
    public val type: Output<Either<String, ManagedServiceIdentityType>>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storagetasks.inputs.ManagedServiceIdentityArgs> {
    /**
     * The Either keeps a raw string as it is and converts the enum case to its Java form. A null
     * identity list stays null rather than becoming empty.
     */
    override fun toJava(): com.belbetix.azurenative.storagetasks.inputs.ManagedServiceIdentityArgs =
        com.belbetix.azurenative.storagetasks.inputs.ManagedServiceIdentityArgs.builder()
            .type(type.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
