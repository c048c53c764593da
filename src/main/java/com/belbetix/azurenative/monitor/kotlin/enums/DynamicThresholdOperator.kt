/*
 * Bridges the Java DynamicThresholdOperator enum to Kotlin: toJava returns the javaValue stored on
 * the constant, and toKotlin performs the reverse lookup.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DynamicThresholdOperator(
    public val javaValue: com.belbetix.azurenative.monitor.enums.DynamicThresholdOperator,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.DynamicThresholdOperator> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.DynamicThresholdOperator = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; an unmatched value makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.DynamicThresholdOperator): DynamicThresholdOperator = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
