package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Returns a Cache instance.
 *
 * @property cacheName Name of Cache.
 * @property resourceGroupName Target resource group.
 */
public data class GetCachePlainArgs(
    public val cacheName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.GetCachePlainArgs> {
    /**
     * Hands both names straight to the Java builder. The non-null constructor parameters mean no
     * null check is needed.
     */
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.GetCachePlainArgs =
        com.belbetix.azurenative.storagecache.inputs.GetCachePlainArgs.builder()
            .cacheName(cacheName)
            .resourceGroupName(resourceGroupName)
            .build()
}
