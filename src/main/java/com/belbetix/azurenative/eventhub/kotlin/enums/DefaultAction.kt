/*
 * Kotlin enum around the Java DefaultAction: toJava hands back javaValue, and toKotlin searches
 * entries for the one holding an equal Java value.
 */
package com.belbetix.azurenative.eventhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DefaultAction(
    public val javaValue: com.belbetix.azurenative.eventhub.enums.DefaultAction,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.enums.DefaultAction> {
    ;

    override fun toJava(): com.belbetix.azurenative.eventhub.enums.DefaultAction = javaValue

    public companion object {
        /**
         * If no entry's javaValue equals the argument, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventhub.enums.DefaultAction): DefaultAction = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
