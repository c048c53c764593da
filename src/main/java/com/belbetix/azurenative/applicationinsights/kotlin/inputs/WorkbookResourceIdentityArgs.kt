/*
 * Carries a required identity type and an optional list of identity strings, converting both into
 * the Java argument type.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.azurenative.applicationinsights.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkbookResourceIdentityArgs(
    public val `type`: Output<Either<String, ManagedServiceIdentityType>>,
    public val userAssignedIdentities: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.inputs.WorkbookResourceIdentityArgs> {
    /**
     * type is non-null, so it is always mapped, while a null userAssignedIdentities reaches the
     * builder as null; the identity map copies the strings into a new list unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.applicationinsights.inputs.WorkbookResourceIdentityArgs =
        com.belbetix.azurenative.applicationinsights.inputs.WorkbookResourceIdentityArgs.builder()
            .`type`(`type`.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .userAssignedIdentities(userAssignedIdentities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
