/*
 * Holds an optional identity type, given either as a raw string or as a ResourceIdentityType, and
 * converts it into the Java IdentityArgs.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.azurenative.extendedlocation.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdentityArgs(
    /**
     * Type of the managed identity.
     */
    public val `type`: Output<Either<String, ResourceIdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.extendedlocation.inputs.IdentityArgs> {
    /**
     * A null type leaves the builder field null. Otherwise transform passes a left string through
     * unchanged and replaces a right enum constant with its Java value.
     */
    override fun toJava(): com.belbetix.azurenative.extendedlocation.inputs.IdentityArgs =
        com.belbetix.azurenative.extendedlocation.inputs.IdentityArgs.builder()
            .`type`(`type`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
