/*
 * Mirrors ListActiveSecurityUserRulePlainArgs field for field but converts to the Java
 * ListActiveSecurityUserRulesPlainArgs type. Its builder in this package throws
 * BelbetixNullFieldException when networkManagerName or resourceGroupName was never set, while
 * regions and skipToken may stay null.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListActiveSecurityUserRulesPlainArgs(
    public val networkManagerName: String,
    /**
     * List of regions.
     */
    public val regions: List<String>? = null,
    public val resourceGroupName: String,
    /**
     * Token for continuing a paged listing.
     */
    public val skipToken: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListActiveSecurityUserRulesPlainArgs> {
    /**
     * Values pass through unchanged because each let returns its input; a null regions or
     * skipToken reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListActiveSecurityUserRulesPlainArgs =
        com.belbetix.azurenative.network.inputs.ListActiveSecurityUserRulesPlainArgs.builder()
            .networkManagerName(networkManagerName.let({ args0 -> args0 }))
            .regions(regions?.map({ args0 -> args0.let({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .skipToken(skipToken?.let({ args0 -> args0 })).build()
}
