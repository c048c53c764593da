/*
 * Identity input whose type is either a free-form string or a ManagedIdentityTypes constant,
 * wrapped in an Output and converted to the Java IdentityPropertiesArgs.
 */
package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.azurenative.elastic.kotlin.enums.ManagedIdentityTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdentityPropertiesArgs(
    /**
     * Identity type
     */
    public val `type`: Output<Either<String, ManagedIdentityTypes>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.elastic.inputs.IdentityPropertiesArgs> {
    /**
     * Inside the Output, transform keeps a Left string as is and turns a Right enum into its Java
     * value; a null type stays null.
     */
    override fun toJava(): com.belbetix.azurenative.elastic.inputs.IdentityPropertiesArgs =
        com.belbetix.azurenative.elastic.inputs.IdentityPropertiesArgs.builder()
            .`type`(`type`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
