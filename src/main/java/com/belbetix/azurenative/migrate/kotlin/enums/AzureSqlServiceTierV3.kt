/*
 * Kotlin enum for the V3 SQL service tier, each constant wrapping a Java value; toJava returns it
 * and toKotlin converts a Java value back to a constant.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureSqlServiceTierV3(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureSqlServiceTierV3,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureSqlServiceTierV3> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureSqlServiceTierV3 = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue; first throws NoSuchElementException when javaType
         * has no counterpart here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureSqlServiceTierV3): AzureSqlServiceTierV3 = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
