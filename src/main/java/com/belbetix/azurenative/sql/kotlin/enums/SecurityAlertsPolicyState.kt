/*
 * Each constant holds its Java enum value, letting toJava return it and toKotlin find the constant
 * that owns it.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityAlertsPolicyState(
    public val javaValue: com.belbetix.azurenative.sql.enums.SecurityAlertsPolicyState,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.SecurityAlertsPolicyState> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.SecurityAlertsPolicyState = javaValue

    public companion object {
        /**
         * Checks entries in order for an equal javaValue; throws NoSuchElementException if none
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.SecurityAlertsPolicyState): SecurityAlertsPolicyState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
