/*
 * Converts IntuneExtractStatus between Kotlin and Java forms by way of the javaValue each constant
 * stores.
 */
package com.belbetix.azurenative.testbase.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IntuneExtractStatus(
    public val javaValue: com.belbetix.azurenative.testbase.enums.IntuneExtractStatus,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.enums.IntuneExtractStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.testbase.enums.IntuneExtractStatus = javaValue

    public companion object {
        /**
         * The first matching entry wins; with no match, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.testbase.enums.IntuneExtractStatus): IntuneExtractStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
