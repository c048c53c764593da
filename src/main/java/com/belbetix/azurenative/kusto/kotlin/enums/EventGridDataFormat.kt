/*
 * Kotlin view of the Java enum. toJava hands back the stored javaValue, and the companion's
 * toKotlin maps a Java constant back.
 */
package com.belbetix.azurenative.kusto.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EventGridDataFormat(
    public val javaValue: com.belbetix.azurenative.kusto.enums.EventGridDataFormat,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.enums.EventGridDataFormat> {
    ;

    override fun toJava(): com.belbetix.azurenative.kusto.enums.EventGridDataFormat = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType, and throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kusto.enums.EventGridDataFormat): EventGridDataFormat = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
