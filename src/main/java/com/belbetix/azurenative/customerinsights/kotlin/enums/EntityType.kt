package com.belbetix.azurenative.customerinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Mirrors a Java enum: each constant carries its Java counterpart, returned by toJava and matched
 * by toKotlin.
 */
public enum class EntityType(
    public val javaValue: com.belbetix.azurenative.customerinsights.enums.EntityType,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.enums.EntityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.customerinsights.enums.EntityType = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue; first throws NoSuchElementException when none
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.customerinsights.enums.EntityType): EntityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
