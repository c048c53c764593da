package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

import com.belbetix.azurenative.securityandcompliance.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Managed identity settings of the service.
 * @property type The type of identity used for the resource, given as a string or as a [ManagedServiceIdentityType].
 */
public data class ServicesResourceIdentityArgs(
    public val type: Output<Either<String, ManagedServiceIdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.inputs.ServicesResourceIdentityArgs> {
    /**
     * A null type passes null to the builder. The String side passes through unchanged, and the
     * enum side is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.inputs.ServicesResourceIdentityArgs =
        com.belbetix.azurenative.securityandcompliance.inputs.ServicesResourceIdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .build()
}
