/*
 * DSL builder with nothing to set; every build call returns a new, property-less RedisArgs.
 */
package com.belbetix.azurenative.redis.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RedisArgsBuilder internal constructor() {
    internal fun build(): RedisArgs = RedisArgs()
}
