/*
 * Kotlin currency enum whose constants each wrap a Java value; toJava hands that value back and
 * toKotlin finds the constant holding a given Java value.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureCurrency(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureCurrency,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureCurrency> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureCurrency = javaValue

    public companion object {
        /**
         * Linear search over entries; first throws NoSuchElementException when no constant carries
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureCurrency): AzureCurrency = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
