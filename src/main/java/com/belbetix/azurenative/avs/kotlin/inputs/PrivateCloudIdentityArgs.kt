/*
 * Holds an optional identity type as a Kotlin input and converts it to the matching Java input
 * class. The type is an Output of an Either, so either a free-form string or an enum value can be
 * given.
 */
package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.azurenative.avs.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity settings.
 * @property type The type of identity used.
 */
public data class PrivateCloudIdentityArgs(
    public val type: Output<Either<String, ResourceIdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.avs.inputs.PrivateCloudIdentityArgs> {
    /**
     * A null type reaches the Java builder as null; otherwise a string stays as it is and an enum
     * goes through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.avs.inputs.PrivateCloudIdentityArgs =
        com.belbetix.azurenative.avs.inputs.PrivateCloudIdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}
