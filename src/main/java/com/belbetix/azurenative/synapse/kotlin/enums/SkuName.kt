/*
 * Bridges Kotlin and Java SkuName values through the javaValue each constant carries.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuName(
    public val javaValue: com.belbetix.azurenative.synapse.enums.SkuName,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.enums.SkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.synapse.enums.SkuName = javaValue

    public companion object {
        /**
         * Lookup stops at the first match; no match throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.SkuName): SkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
