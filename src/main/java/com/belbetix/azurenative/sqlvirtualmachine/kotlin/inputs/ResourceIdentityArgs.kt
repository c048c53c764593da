/*
 * Holds an optional identity type that is either a free-form String or an IdentityType enum, and
 * converts it into the Java-side ResourceIdentityArgs through that class's builder.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums.IdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The resource Identity type
 * @property type Type of managed service identity.
 */
public data class ResourceIdentityArgs(
    public val type: Output<Either<String, IdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.inputs.ResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.inputs.ResourceIdentityArgs =
        com.belbetix.azurenative.sqlvirtualmachine.inputs.ResourceIdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .build()
}
