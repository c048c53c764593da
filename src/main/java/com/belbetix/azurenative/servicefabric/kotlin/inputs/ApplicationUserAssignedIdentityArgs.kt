package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * User assigned identity for the application.
 * @property name The friendly name of user assigned identity.
 * @property principalId The principal id of user assigned identity.
 */
public data class ApplicationUserAssignedIdentityArgs(
    public val name: Output<String>,
    public val principalId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.ApplicationUserAssignedIdentityArgs>
    {
    /**
     * Each Output goes through an identity applyValue, so the Java builder receives Outputs
     * carrying the same values. Neither field can be null, because the constructor types are
     * non-null.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.ApplicationUserAssignedIdentityArgs =
        com.belbetix.azurenative.servicefabric.inputs.ApplicationUserAssignedIdentityArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .principalId(principalId.applyValue({ args0 -> args0 })).build()
}
