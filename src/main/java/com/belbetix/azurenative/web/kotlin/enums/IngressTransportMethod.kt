/*
 * Wraps the Java IngressTransportMethod enum, storing the Java value on each constant so toJava is
 * a plain field read.
 */
package com.belbetix.azurenative.web.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IngressTransportMethod(
    public val javaValue: com.belbetix.azurenative.web.enums.IngressTransportMethod,
) : ConvertibleToJava<com.belbetix.azurenative.web.enums.IngressTransportMethod> {
    ;

    override fun toJava(): com.belbetix.azurenative.web.enums.IngressTransportMethod = javaValue

    public companion object {
        /**
         * Reverse lookup by scanning entries; first throws NoSuchElementException on no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.web.enums.IngressTransportMethod): IngressTransportMethod = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
