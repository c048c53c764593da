/*
 * Bridges a Java enum both ways: constants carry their Java value for toJava, and toKotlin finds
 * the constant whose stored value equals the argument.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LogStatusType(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.LogStatusType,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.LogStatusType> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.LogStatusType = javaValue

    public companion object {
        /**
         * Equality search through entries; when nothing matches, first throws
         * NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.LogStatusType): LogStatusType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
