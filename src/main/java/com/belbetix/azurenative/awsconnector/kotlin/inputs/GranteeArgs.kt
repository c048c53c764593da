/*
 * Describes a grantee with five optional Output fields and converts it into the Java-side
 * GranteeArgs through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GranteeArgs(
    public val displayName: Output<String>? = null,
    public val emailAddress: Output<String>? = null,
    public val id: Output<String>? = null,
    public val type: Output<TypeEnumValueArgs>? = null,
    public val uri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GranteeArgs> {
    /**
     * The four String fields pass through applyValue with identity lambdas, and only type is
     * converted, through its own toJava inside its Output. A null field hands null to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GranteeArgs =
        com.belbetix.azurenative.awsconnector.inputs.GranteeArgs.builder()
            .displayName(displayName?.applyValue({ args0 -> args0 })).emailAddress(emailAddress?.applyValue({ args0 ->
                args0
            })).id(id?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .uri(uri?.applyValue({ args0 -> args0 })).build()
}
