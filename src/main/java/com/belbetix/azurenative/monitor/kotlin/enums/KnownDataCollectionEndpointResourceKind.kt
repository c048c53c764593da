/*
 * Links Kotlin constants to Java KnownDataCollectionEndpointResourceKind values through javaValue,
 * so toJava needs no mapping table and toKotlin only has to search entries.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KnownDataCollectionEndpointResourceKind(
    public val javaValue: com.belbetix.azurenative.monitor.enums.KnownDataCollectionEndpointResourceKind,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.KnownDataCollectionEndpointResourceKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.KnownDataCollectionEndpointResourceKind = javaValue

    public companion object {
        /**
         * Uses first, so a Java value with no matching entry throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.KnownDataCollectionEndpointResourceKind): KnownDataCollectionEndpointResourceKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
