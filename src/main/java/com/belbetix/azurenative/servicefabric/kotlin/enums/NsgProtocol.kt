/*
 * Converts NsgProtocol values between the Kotlin and Java enums, using javaValue as the link
 * between the two sides.
 */
package com.belbetix.azurenative.servicefabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NsgProtocol(
    public val javaValue: com.belbetix.azurenative.servicefabric.enums.NsgProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.enums.NsgProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicefabric.enums.NsgProtocol = javaValue

    public companion object {
        /**
         * Compares with == in declaration order and throws NoSuchElementException if no constant
         * holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabric.enums.NsgProtocol): NsgProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
