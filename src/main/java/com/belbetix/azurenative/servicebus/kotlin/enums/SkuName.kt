/*
 * Links Kotlin SKU name constants to their Java values: toJava returns the stored value, and
 * toKotlin scans entries for a constant whose javaValue equals the argument.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuName(
    public val javaValue: com.belbetix.azurenative.servicebus.enums.SkuName,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.SkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicebus.enums.SkuName = javaValue

    public companion object {
        /**
         * If no entry's javaValue equals javaType, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.SkuName): SkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
