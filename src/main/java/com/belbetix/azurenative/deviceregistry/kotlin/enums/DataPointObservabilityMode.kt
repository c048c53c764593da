/*
 * Mirrors the Java enum with five constants, each holding its Java counterpart in javaValue;
 * toJava hands that field back without a lookup, and toKotlin maps back by searching.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataPointObservabilityMode(
    public val javaValue: com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode> {
    None(com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode.None),
    Counter(com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode.Counter),
    Gauge(com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode.Gauge),
    Histogram(com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode.Histogram),
    Log(com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode.Log),
    ;

    override fun toJava(): com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode =
        javaValue

    public companion object {
        /**
         * Linear search over values(), which builds a fresh array on each call; for example,
         * Gauge's Java constant matches the third entry, and an unmatched input throws
         * NoSuchElementException from first.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.enums.DataPointObservabilityMode): DataPointObservabilityMode =
            DataPointObservabilityMode.values().first { it.javaValue == javaType }
    }
}
