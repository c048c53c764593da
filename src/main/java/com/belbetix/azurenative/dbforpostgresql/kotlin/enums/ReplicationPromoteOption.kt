/*
 * Two-way bridge to the Java ReplicationPromoteOption enum, built on the javaValue each constant
 * carries: toJava reads it, and toKotlin looks it up.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReplicationPromoteOption(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.ReplicationPromoteOption,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.ReplicationPromoteOption> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.ReplicationPromoteOption = javaValue

    public companion object {
        /**
         * Returns the earliest constant whose javaValue equals the argument, and throws
         * NoSuchElementException if there is none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.ReplicationPromoteOption): ReplicationPromoteOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
