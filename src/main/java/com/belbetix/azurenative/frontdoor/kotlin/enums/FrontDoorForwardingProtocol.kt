/*
 * Pairs Kotlin FrontDoorForwardingProtocol constants with Java constants through javaValue, which
 * supports conversion in both directions.
 */
package com.belbetix.azurenative.frontdoor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FrontDoorForwardingProtocol(
    public val javaValue: com.belbetix.azurenative.frontdoor.enums.FrontDoorForwardingProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.frontdoor.enums.FrontDoorForwardingProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.frontdoor.enums.FrontDoorForwardingProtocol = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue. first throws NoSuchElementException when the
         * Java value has no Kotlin counterpart.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.frontdoor.enums.FrontDoorForwardingProtocol): FrontDoorForwardingProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
