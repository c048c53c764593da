/*
 * Kotlin enum that pairs each constant with a Java SAPDatabaseType, which toJava returns directly,
 * so conversion costs no lookup.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SAPDatabaseType(
    public val javaValue: com.belbetix.azurenative.workloads.enums.SAPDatabaseType,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.SAPDatabaseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.SAPDatabaseType = javaValue

    public companion object {
        /**
         * The reverse direction scans the entries for an equal javaValue and throws
         * NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.SAPDatabaseType): SAPDatabaseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
