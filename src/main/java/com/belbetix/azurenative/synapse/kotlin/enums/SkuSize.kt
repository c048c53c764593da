/*
 * Converts SkuSize both ways: toJava reads javaValue, and toKotlin finds the constant holding the
 * given Java value, throwing NoSuchElementException if absent.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuSize(
    public val javaValue: com.belbetix.azurenative.synapse.enums.SkuSize,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.enums.SkuSize> {
    ;

    override fun toJava(): com.belbetix.azurenative.synapse.enums.SkuSize = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.SkuSize): SkuSize = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
