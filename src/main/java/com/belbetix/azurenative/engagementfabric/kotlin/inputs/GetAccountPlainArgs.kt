/*
 * Holds the two required names for an account lookup as an immutable value and rebuilds them as
 * the equivalent Java-side argument object through that object's builder.
 */
package com.belbetix.azurenative.engagementfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both parameters are non-nullable Strings, so Kotlin callers cannot pass null here.
 */
public data class GetAccountPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.engagementfabric.inputs.GetAccountPlainArgs> {
    /**
     * Each let returns its argument unchanged, so the Java builder receives exactly these strings.
     */
    override fun toJava(): com.belbetix.azurenative.engagementfabric.inputs.GetAccountPlainArgs =
        com.belbetix.azurenative.engagementfabric.inputs.GetAccountPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
