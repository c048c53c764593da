/*
 * Pairs each Kotlin constant with its Java counterpart, so values can cross between the Kotlin and
 * Java APIs in both directions.
 */
package com.belbetix.azurenative.networkcloud.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DefaultGateway(
    public val javaValue: com.belbetix.azurenative.networkcloud.enums.DefaultGateway,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.enums.DefaultGateway> {
    ;

    override fun toJava(): com.belbetix.azurenative.networkcloud.enums.DefaultGateway = javaValue

    public companion object {
        /**
         * Scans the entries in order; first throws NoSuchElementException when no entry has an
         * equal javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.enums.DefaultGateway): DefaultGateway = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
