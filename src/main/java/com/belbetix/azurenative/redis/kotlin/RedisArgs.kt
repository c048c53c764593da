/*
 * Args type with no properties; toJava returns the Java RedisArgs built without calling any
 * setter.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RedisArgs :
    ConvertibleToJava<com.belbetix.azurenative.redis.RedisArgs> {
    override fun toJava(): com.belbetix.azurenative.redis.RedisArgs =
        com.belbetix.azurenative.redis.RedisArgs.builder().build()
}
