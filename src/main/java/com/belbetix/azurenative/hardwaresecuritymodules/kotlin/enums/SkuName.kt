/*
 * Maps each Kotlin SkuName constant to its Java counterpart, which is held in javaValue.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuName(
    public val javaValue: com.belbetix.azurenative.hardwaresecuritymodules.enums.SkuName,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.enums.SkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.enums.SkuName = javaValue

    public companion object {
        /**
         * Searches entries by javaValue. first throws NoSuchElementException if the Java value has
         * no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hardwaresecuritymodules.enums.SkuName): SkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
