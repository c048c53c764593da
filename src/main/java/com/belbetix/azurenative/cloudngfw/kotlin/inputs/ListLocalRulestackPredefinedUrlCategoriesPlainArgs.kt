/*
 * Carries the two required names for listing a local rulestack's predefined URL categories, plus
 * optional skip and top paging values, and converts all four into the Java args object through its
 * builder.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * skip and top default to null, so callers may leave them out.
 */
public data class ListLocalRulestackPredefinedUrlCategoriesPlainArgs(
    public val localRulestackName: String,
    public val resourceGroupName: String,
    public val skip: String? = null,
    public val top: Int? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackPredefinedUrlCategoriesPlainArgs> {
    /**
     * skip and top use ?.let, so a null passes through as null rather than being mapped.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackPredefinedUrlCategoriesPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListLocalRulestackPredefinedUrlCategoriesPlainArgs.builder()
            .localRulestackName(localRulestackName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .skip(skip?.let({ args0 -> args0 }))
            .top(top?.let({ args0 -> args0 }))
            .build()
}
