/*
 * Wraps the Java ReplicationRole enum; javaValue links each constant to its Java value, which
 * toJava returns and toKotlin matches.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReplicationRole(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.ReplicationRole,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.ReplicationRole> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.ReplicationRole = javaValue

    public companion object {
        /**
         * The first matching entry wins; an unmatched argument throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.ReplicationRole): ReplicationRole = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
