/*
 * Mirrors a Java enum; each constant keeps its Java counterpart in javaValue, which toJava returns
 * and toKotlin searches.
 */
package com.belbetix.azurenative.iotsecurity.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SensorType(
    public val javaValue: com.belbetix.azurenative.iotsecurity.enums.SensorType,
) : ConvertibleToJava<com.belbetix.azurenative.iotsecurity.enums.SensorType> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotsecurity.enums.SensorType = javaValue

    public companion object {
        /**
         * Linear search over entries by equality; first throws NoSuchElementException if nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotsecurity.enums.SensorType): SensorType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
