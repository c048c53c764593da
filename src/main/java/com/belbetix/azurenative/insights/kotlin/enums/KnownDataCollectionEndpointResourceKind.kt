/*
 * Links Kotlin constants to Java KnownDataCollectionEndpointResourceKind values;
 * DataCollectionEndpointArgs uses this type as the right side of its kind Either. toJava returns
 * javaValue, and toKotlin finds the first entry with an equal javaValue and throws
 * NoSuchElementException when there is none.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KnownDataCollectionEndpointResourceKind(
    public val javaValue: com.belbetix.azurenative.insights.enums.KnownDataCollectionEndpointResourceKind,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.KnownDataCollectionEndpointResourceKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.KnownDataCollectionEndpointResourceKind = javaValue

    public companion object {
        /**
         * The search runs in declaration order and stops at the first match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.KnownDataCollectionEndpointResourceKind): KnownDataCollectionEndpointResourceKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
