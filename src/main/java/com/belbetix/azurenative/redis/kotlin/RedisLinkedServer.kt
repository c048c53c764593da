package com.belbetix.azurenative.redis.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Linked server Response.
 */
public class RedisLinkedServer internal constructor(
    override val javaResource: com.belbetix.azurenative.redis.RedisLinkedServer,
) : KotlinCustomResource(javaResource, RedisLinkedServerMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Fully qualified resourceId of the linked redis cache.
     */
    public val linkedRedisCacheId: Output<String>
        get() = javaResource.linkedRedisCacheId().applyValue({ args0 -> args0 })

    /**
     * Location of the linked redis cache.
     */
    public val linkedRedisCacheLocation: Output<String>
        get() = javaResource.linkedRedisCacheLocation().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Terminal state of the link between primary and secondary redis cache.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Role of the linked server.
     */
    public val serverRole: Output<String>
        get() = javaResource.serverRole().applyValue({ args0 -> args0 })

    /**
     * Resource type.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
