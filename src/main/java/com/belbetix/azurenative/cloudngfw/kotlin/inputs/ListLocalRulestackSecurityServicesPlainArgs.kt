/*
 * Carries the names, optional skip and top, and a required type for listing a local rulestack's
 * security services, and copies each value into the Java args object through its builder.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * type has no default yet comes after the defaulted skip and top, so a positional call must give
 * all five values or pass type by name.
 */
public data class ListLocalRulestackSecurityServicesPlainArgs(
    public val localRulestackName: String,
    public val resourceGroupName: String,
    public val skip: String? = null,
    public val top: Int? = null,
    public val type: String,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackSecurityServicesPlainArgs> {
    /**
     * Every value goes through an identity let, so the Java object gets the same values.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackSecurityServicesPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackSecurityServicesPlainArgs.builder()
            .localRulestackName(localRulestackName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .skip(skip?.let({ args0 -> args0 }))
            .top(top?.let({ args0 -> args0 }))
            .type(type.let({ args0 -> args0 }))
            .build()
}
