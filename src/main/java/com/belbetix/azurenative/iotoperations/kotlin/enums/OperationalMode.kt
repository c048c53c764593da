/*
 * Associates Kotlin OperationalMode constants with Java values via javaValue. toJava returns it,
 * and toKotlin recovers the constant by search.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OperationalMode(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.OperationalMode,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.OperationalMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.OperationalMode = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue. first throws NoSuchElementException if
         * none exists.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.OperationalMode): OperationalMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
