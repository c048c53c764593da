/*
 * Pairs each Kotlin SKU constant with the same-named Java SkuName constant so values convert both
 * ways: toJava returns the stored javaValue, and toKotlin finds it again.
 */
package com.belbetix.azurenative.codesigning.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuName(public val `javaValue`: com.belbetix.azurenative.codesigning.enums.SkuName) :
        ConvertibleToJava<com.belbetix.azurenative.codesigning.enums.SkuName> {
    Basic(com.belbetix.azurenative.codesigning.enums.SkuName.Basic),
    Premium(com.belbetix.azurenative.codesigning.enums.SkuName.Premium),
    ;

    override fun toJava(): com.belbetix.azurenative.codesigning.enums.SkuName = javaValue

    public companion object {
        /**
         * A linear scan that throws NoSuchElementException when no constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.codesigning.enums.SkuName): SkuName =
            SkuName.values().first { it.javaValue == javaType }
    }
}
