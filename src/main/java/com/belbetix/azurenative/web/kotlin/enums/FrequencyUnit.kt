/*
 * Kotlin mirror of the Java FrequencyUnit enum; each constant keeps its Java counterpart in
 * javaValue for two-way conversion.
 */
package com.belbetix.azurenative.web.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FrequencyUnit(
    public val javaValue: com.belbetix.azurenative.web.enums.FrequencyUnit,
) : ConvertibleToJava<com.belbetix.azurenative.web.enums.FrequencyUnit> {
    ;

    override fun toJava(): com.belbetix.azurenative.web.enums.FrequencyUnit = javaValue

    public companion object {
        /**
         * Returns the first matching entry; first throws NoSuchElementException otherwise.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.web.enums.FrequencyUnit): FrequencyUnit = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
