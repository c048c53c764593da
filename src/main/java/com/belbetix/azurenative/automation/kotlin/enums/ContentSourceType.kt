/*
 * Binds each Kotlin ContentSourceType constant to a Java enum value: toJava returns the stored
 * javaValue, and toKotlin finds the constant holding it.
 */
package com.belbetix.azurenative.automation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ContentSourceType(
    public val javaValue: com.belbetix.azurenative.automation.enums.ContentSourceType,
) : ConvertibleToJava<com.belbetix.azurenative.automation.enums.ContentSourceType> {
    ;

    override fun toJava(): com.belbetix.azurenative.automation.enums.ContentSourceType = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; first throws NoSuchElementException when no
         * javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.automation.enums.ContentSourceType): ContentSourceType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
