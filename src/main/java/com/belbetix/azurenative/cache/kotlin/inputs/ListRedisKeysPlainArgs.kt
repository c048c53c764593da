package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameter for ListKeys server operation.
 * @property name The name of the Redis cache.
 * @property resourceGroupName The name of the resource group.
 */
public data class ListRedisKeysPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cache.inputs.ListRedisKeysPlainArgs> {
    /**
     * Both values are non-null by type, so the Java builder always receives a name and a resource
     * group; each call builds a new object.
     */
    override fun toJava(): com.belbetix.azurenative.cache.inputs.ListRedisKeysPlainArgs =
        com.belbetix.azurenative.cache.inputs.ListRedisKeysPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
