/*
 * Maps between this Kotlin enum and its Java counterpart: toJava returns the stored javaValue, and
 * toKotlin returns the first entry whose javaValue equals the argument, with first throwing
 * NoSuchElementException when no entry matches.
 */
package com.belbetix.azurenative.automation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuNameEnum(
    public val javaValue: com.belbetix.azurenative.automation.enums.SkuNameEnum,
) : ConvertibleToJava<com.belbetix.azurenative.automation.enums.SkuNameEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.automation.enums.SkuNameEnum = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.automation.enums.SkuNameEnum): SkuNameEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
