/*
 * Kotlin enum wrapping Java PublicNetworkAccessFlag; toJava returns the stored javaValue, and
 * toKotlin finds the entry whose javaValue equals the given Java constant.
 */
package com.belbetix.azurenative.eventhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccessFlag(
    public val javaValue: com.belbetix.azurenative.eventhub.enums.PublicNetworkAccessFlag,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.enums.PublicNetworkAccessFlag> {
    ;

    override fun toJava(): com.belbetix.azurenative.eventhub.enums.PublicNetworkAccessFlag = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry matches, so an unmatched Java value
         * cannot be converted.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventhub.enums.PublicNetworkAccessFlag): PublicNetworkAccessFlag = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
