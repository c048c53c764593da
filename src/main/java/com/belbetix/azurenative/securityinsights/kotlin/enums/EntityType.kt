/*
 * Kotlin view of the Java EntityType enum; each constant's javaValue drives both toJava and the
 * reverse toKotlin lookup.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EntityType(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.EntityType,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.EntityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.EntityType = javaValue

    public companion object {
        /**
         * Picks the first constant with a matching javaValue, throwing NoSuchElementException if
         * none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.EntityType): EntityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
