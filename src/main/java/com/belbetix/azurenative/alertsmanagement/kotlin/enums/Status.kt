/*
 * Ties each Kotlin Status entry to a Java Status constant in javaValue, read by toJava and
 * searched by toKotlin.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Status(
    public val javaValue: com.belbetix.azurenative.alertsmanagement.enums.Status,
) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.enums.Status> {
    ;

    override fun toJava(): com.belbetix.azurenative.alertsmanagement.enums.Status = javaValue

    public companion object {
        /**
         * Searches entries in order; when no javaValue equals the argument, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.enums.Status): Status = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
