/*
 * Kotlin counterpart of the Java DestinationPortBehavior enum, where each constant carries its
 * Java value in javaValue.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DestinationPortBehavior(
    public val javaValue: com.belbetix.azurenative.network.enums.DestinationPortBehavior,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.DestinationPortBehavior> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.DestinationPortBehavior = javaValue

    public companion object {
        /**
         * Reverse lookup comparing javaValue across entries; first throws NoSuchElementException
         * when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.DestinationPortBehavior): DestinationPortBehavior = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
