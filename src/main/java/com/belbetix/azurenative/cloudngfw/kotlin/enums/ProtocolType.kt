/*
 * Wraps each Java ProtocolType constant in a Kotlin constant, so TCP and UDP can convert in both
 * directions through javaValue.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Protocol type
 */
enum class ProtocolType(val javaValue: com.belbetix.azurenative.cloudngfw.enums.ProtocolType) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.ProtocolType> {
    TCP(com.belbetix.azurenative.cloudngfw.enums.ProtocolType.TCP),
    UDP(com.belbetix.azurenative.cloudngfw.enums.ProtocolType.UDP);

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.ProtocolType = javaValue

    companion object {
        /**
         * Returns the first constant whose javaValue equals javaType; with no match, first throws
         * NoSuchElementException rather than returning null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.ProtocolType): ProtocolType = values().first { it.javaValue == javaType }
    }
}
