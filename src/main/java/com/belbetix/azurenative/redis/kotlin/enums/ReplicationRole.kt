/*
 * Kotlin mirror of the Java ReplicationRole enum: each constant holds its Java counterpart in
 * javaValue, which toJava returns directly.
 */
package com.belbetix.azurenative.redis.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReplicationRole(
    public val javaValue: com.belbetix.azurenative.redis.enums.ReplicationRole,
) : ConvertibleToJava<com.belbetix.azurenative.redis.enums.ReplicationRole> {
    ;

    override fun toJava(): com.belbetix.azurenative.redis.enums.ReplicationRole = javaValue

    public companion object {
        /**
         * Scans entries in order and returns the first whose javaValue equals javaType; it throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.redis.enums.ReplicationRole): ReplicationRole = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
