/*
 * Each constant holds the Java LogType it maps to; toJava returns that value, and toKotlin scans
 * entries to reverse the mapping.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LogType(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.LogType,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.LogType> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.LogType = javaValue

    public companion object {
        /**
         * Any javaType without an entry holding an equal javaValue makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.LogType): LogType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
