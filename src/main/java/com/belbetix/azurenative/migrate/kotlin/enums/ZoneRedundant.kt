/*
 * Mirrors the Java ZoneRedundant enum; each constant's javaValue is what toJava returns and what
 * toKotlin matches against.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ZoneRedundant(
    public val javaValue: com.belbetix.azurenative.migrate.enums.ZoneRedundant,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.ZoneRedundant> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.ZoneRedundant = javaValue

    public companion object {
        /**
         * Linear lookup; a Java value held by no entry throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.ZoneRedundant): ZoneRedundant = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
