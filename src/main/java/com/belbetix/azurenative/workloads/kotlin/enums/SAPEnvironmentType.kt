/*
 * Kotlin enum that wraps the Java SAPEnvironmentType; each constant keeps its Java counterpart in
 * javaValue, which toJava returns without conversion.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SAPEnvironmentType(
    public val javaValue: com.belbetix.azurenative.workloads.enums.SAPEnvironmentType,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.SAPEnvironmentType> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.SAPEnvironmentType = javaValue

    public companion object {
        /**
         * Picks the first constant with an equal javaValue; if no constant matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.SAPEnvironmentType): SAPEnvironmentType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
