/*
 * Mirrors the Java ServiceLoadMetricWeight enum: toJava reads javaValue, and toKotlin finds the
 * constant that stores a given Java value.
 */
package com.belbetix.azurenative.servicefabric.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceLoadMetricWeight(
    public val javaValue: com.belbetix.azurenative.servicefabric.enums.ServiceLoadMetricWeight,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.enums.ServiceLoadMetricWeight> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicefabric.enums.ServiceLoadMetricWeight = javaValue

    public companion object {
        /**
         * Lookup cost grows with the number of entries; a Java value held by no constant throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabric.enums.ServiceLoadMetricWeight): ServiceLoadMetricWeight = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
