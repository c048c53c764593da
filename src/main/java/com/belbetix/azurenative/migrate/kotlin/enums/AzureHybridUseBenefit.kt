/*
 * Kotlin enum pairing each constant with a Java hybrid-use-benefit value; toJava returns the
 * stored value, while toKotlin maps a Java value back to its constant.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureHybridUseBenefit(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureHybridUseBenefit,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureHybridUseBenefit> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureHybridUseBenefit = javaValue

    public companion object {
        /**
         * Linear search by equality on javaValue; a Java value without a matching constant makes
         * first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureHybridUseBenefit): AzureHybridUseBenefit = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
