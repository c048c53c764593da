/*
 * Identity input whose single optional field, type, is an Output holding either a raw string or an
 * MsiIdentityType.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.azurenative.databoxedge.kotlin.enums.MsiIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceIdentityArgs(
    /**
     * Identity type
     */
    public val type: Output<Either<String, MsiIdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.ResourceIdentityArgs> {
    /**
     * Null type stays null through ?.; otherwise applyValue maps the Either, keeping a left String
     * unchanged and turning a right MsiIdentityType into its Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.ResourceIdentityArgs =
        com.belbetix.azurenative.databoxedge.inputs.ResourceIdentityArgs.builder()
            .type(type?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
