/*
 * Holds an identity's optional principal id, tenant id and type as Output values and converts them
 * into the matching Java args object. The type is an Either of a plain string or a
 * ResourceIdentityType, so it can carry values outside the enum.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdentityArgs(
    /**
     * Service Principal Id of the identity.
     */
    public val principalId: Output<String>? = null,
    /**
     * Tenant Id associated with the identity.
     */
    public val tenantId: Output<String>? = null,
    /**
     * The identity type.
     */
    public val `type`: Output<Either<String, ResourceIdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.IdentityArgs> {
    /**
     * Any null field passes null to its setter. The type keeps a left-side string unchanged and
     * converts a right-side enum through its toJava.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.IdentityArgs =
        com.belbetix.azurenative.migrate.inputs.IdentityArgs.builder()
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .`type`(`type`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
