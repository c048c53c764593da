/*
 * Kotlin view of the Java DimensionOperator enum; conversion out reads javaValue, and conversion
 * in scans entries for an equal javaValue.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DimensionOperator(
    public val javaValue: com.belbetix.azurenative.monitor.enums.DimensionOperator,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.DimensionOperator> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.DimensionOperator = javaValue

    public companion object {
        /**
         * A missing match makes first throw NoSuchElementException rather than return null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.DimensionOperator): DimensionOperator = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
