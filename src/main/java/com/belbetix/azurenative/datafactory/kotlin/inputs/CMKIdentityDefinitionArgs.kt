/*
 * Holds an optional user-assigned identity output and converts it into the matching Java
 * builder-based arguments object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CMKIdentityDefinitionArgs(
    public val userAssignedIdentity: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.CMKIdentityDefinitionArgs> {
    /**
     * A null identity passes null to the Java builder, while a set one goes through applyValue
     * with an identity lambda, which keeps the string unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.CMKIdentityDefinitionArgs =
        com.belbetix.azurenative.datafactory.inputs.CMKIdentityDefinitionArgs.builder()
            .userAssignedIdentity(userAssignedIdentity?.applyValue({ args0 -> args0 }))
            .build()
}
