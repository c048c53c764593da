/*
 * Ties the PAYG and COMMITTED usage types to their Java UsageType constants, so values can move
 * between the Kotlin and Java enums.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Usage type
 */
enum class UsageType(val javaValue: com.belbetix.azurenative.cloudngfw.enums.UsageType) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.UsageType> {
    PAYG(com.belbetix.azurenative.cloudngfw.enums.UsageType.PAYG),
    COMMITTED(com.belbetix.azurenative.cloudngfw.enums.UsageType.COMMITTED);

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.UsageType = javaValue

    companion object {
        /**
         * Works as the reverse of toJava by finding the matching javaValue, and throws
         * NoSuchElementException if none matches.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.UsageType): UsageType = values().first { it.javaValue == javaType }
    }
}
