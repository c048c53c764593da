/*
 * Maps the two Java NetworkType constants to Kotlin ones and back: toJava returns the stored
 * javaValue, and toKotlin looks it up again.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Network Type
 */
enum class NetworkType(val javaValue: com.belbetix.azurenative.cloudngfw.enums.NetworkType) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.NetworkType> {
    VNET(com.belbetix.azurenative.cloudngfw.enums.NetworkType.VNET),
    VWAN(com.belbetix.azurenative.cloudngfw.enums.NetworkType.VWAN);

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.NetworkType = javaValue

    companion object {
        /**
         * Searches a fresh values() array from the start; an unmatched Java constant makes first
         * throw NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.NetworkType): NetworkType = values().first { it.javaValue == javaType }
    }
}
