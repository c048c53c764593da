/*
 * Turns a generic Java Resource into the Kotlin Redis wrapper. The type check uses exact class
 * equality, so subclasses are rejected. map casts without checking, so call it only after
 * supportsMappingOfType returns true.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RedisMapper : ResourceMapper<Redis> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.redis.Redis::class == javaResource::class

    override fun map(javaResource: Resource): Redis = Redis(
        javaResource as com.belbetix.azurenative.redis.Redis,
    )
}
