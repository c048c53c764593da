/*
 * Mirrors the Java DataAccountType: each entry keeps its Java counterpart in javaValue, toJava
 * returns it, and toKotlin picks the first entry with an equal javaValue, throwing
 * NoSuchElementException if none matches.
 */
package com.belbetix.azurenative.databox.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataAccountType(
    public val javaValue: com.belbetix.azurenative.databox.enums.DataAccountType,
) : ConvertibleToJava<com.belbetix.azurenative.databox.enums.DataAccountType> {
    ;

    override fun toJava(): com.belbetix.azurenative.databox.enums.DataAccountType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.databox.enums.DataAccountType): DataAccountType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
