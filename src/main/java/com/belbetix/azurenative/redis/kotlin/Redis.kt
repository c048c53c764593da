/*
 * Kotlin wrapper around a Java Redis resource, handed with RedisMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Redis internal constructor(
    override val javaResource: com.belbetix.azurenative.redis.Redis,
) : KotlinCustomResource(javaResource, RedisMapper)
