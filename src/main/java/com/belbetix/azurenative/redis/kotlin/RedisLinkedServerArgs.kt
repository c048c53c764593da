package com.belbetix.azurenative.redis.kotlin

import com.belbetix.azurenative.redis.kotlin.enums.ReplicationRole
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a linked server. Every field is optional and defaults to null, so nothing is
 * required when this object is built.
 */
public data class RedisLinkedServerArgs(
    /**
     * Fully qualified resourceId of the linked redis cache.
     */
    public val linkedRedisCacheId: Output<String>? = null,
    /**
     * Location of the linked redis cache.
     */
    public val linkedRedisCacheLocation: Output<String>? = null,
    /**
     * The name of the linked server that is being added to the Redis cache.
     */
    public val linkedServerName: Output<String>? = null,
    public val name: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Role of the linked server.
     */
    public val serverRole: Output<ReplicationRole>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.redis.RedisLinkedServerArgs> {
    /**
     * Null fields are handed to the Java builder as null. serverRole is converted with its own
     * toJava inside applyValue, so the enum mapping happens only once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.redis.RedisLinkedServerArgs =
        com.belbetix.azurenative.redis.RedisLinkedServerArgs.builder()
            .linkedRedisCacheId(linkedRedisCacheId?.applyValue({ args0 -> args0 }))
            .linkedRedisCacheLocation(linkedRedisCacheLocation?.applyValue({ args0 -> args0 }))
            .linkedServerName(linkedServerName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverRole(serverRole?.applyValue({ args0 -> args0.toJava() })).build()
}
