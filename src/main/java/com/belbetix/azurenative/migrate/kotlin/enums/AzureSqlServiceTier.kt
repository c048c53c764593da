/*
 * Kotlin SQL service-tier enum that keeps a Java value in each constant; toJava returns it,
 * toKotlin maps a Java value back by searching entries.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureSqlServiceTier(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureSqlServiceTier,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureSqlServiceTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureSqlServiceTier = javaValue

    public companion object {
        /**
         * Equality match on javaValue in declaration order; first throws NoSuchElementException
         * when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureSqlServiceTier): AzureSqlServiceTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
