/*
 * Kotlin mirror of the Java AddressSpaceAggregationOption enum, where each constant stores its
 * Java counterpart in javaValue.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AddressSpaceAggregationOption(
    public val javaValue: com.belbetix.azurenative.network.enums.AddressSpaceAggregationOption,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.AddressSpaceAggregationOption> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.AddressSpaceAggregationOption = javaValue

    public companion object {
        /**
         * Reverse lookup by linear scan over entries comparing javaValue; first throws
         * NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.AddressSpaceAggregationOption): AddressSpaceAggregationOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
