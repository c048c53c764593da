/*
 * Converts NotificationLevel both ways: toJava returns the javaValue stored on a constant, and
 * toKotlin finds the constant holding a given Java value.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NotificationLevel(
    public val javaValue: com.belbetix.azurenative.authorization.enums.NotificationLevel,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.NotificationLevel> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.NotificationLevel = javaValue

    public companion object {
        /**
         * Checks entries in declaration order; throws NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.NotificationLevel): NotificationLevel = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
