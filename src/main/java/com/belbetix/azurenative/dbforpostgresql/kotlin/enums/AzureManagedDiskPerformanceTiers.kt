/*
 * Pairs each Kotlin constant with a Java AzureManagedDiskPerformanceTiers value held in javaValue;
 * toJava returns that value, and the companion's toKotlin maps back.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureManagedDiskPerformanceTiers(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.AzureManagedDiskPerformanceTiers,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.AzureManagedDiskPerformanceTiers> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.AzureManagedDiskPerformanceTiers = javaValue

    public companion object {
        /**
         * Linear search using equality on javaValue; the first match wins, and no match raises
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.AzureManagedDiskPerformanceTiers): AzureManagedDiskPerformanceTiers = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
