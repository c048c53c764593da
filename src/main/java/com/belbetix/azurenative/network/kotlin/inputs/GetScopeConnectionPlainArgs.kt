/*
 * Holds the three names that pick one network manager scope connection and converts them to the
 * Java args type. GetScopeConnectionPlainArgsBuilder.build creates it only after all three names
 * are set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get details of specified Network Manager Connection by name resource.
 */
public data class GetScopeConnectionPlainArgs(
    public val networkManagerName: String,
    public val resourceGroupName: String,
    public val scopeConnectionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetScopeConnectionPlainArgs> {
    /**
     * Each let passes its name through unchanged, so the Java builder receives the same three
     * strings before its build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetScopeConnectionPlainArgs =
        com.belbetix.azurenative.network.inputs.GetScopeConnectionPlainArgs.builder()
            .networkManagerName(networkManagerName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .scopeConnectionName(scopeConnectionName.let({ args0 -> args0 })).build()
}
