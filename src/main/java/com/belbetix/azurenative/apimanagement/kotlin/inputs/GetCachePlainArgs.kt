/*
 * Holds the three plain string identifiers for a cache lookup and converts them into the matching
 * Java args object.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields are non-null String values, and equality and copy cover each of them.
 */
public data class GetCachePlainArgs(
    public val cacheId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetCachePlainArgs> {
    /**
     * Copies each field unchanged into a fresh Java builder, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetCachePlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetCachePlainArgs.builder()
            .cacheId(cacheId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 })).build()
}
