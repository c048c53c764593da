package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a Redis cache.
 * @property name The name of the Redis cache.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetRedisPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cache.inputs.GetRedisPlainArgs> {
    /**
     * Both values are non-null by type, so the Java builder always receives a name and a resource
     * group; each call builds a new object.
     */
    override fun toJava(): com.belbetix.azurenative.cache.inputs.GetRedisPlainArgs =
        com.belbetix.azurenative.cache.inputs.GetRedisPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
