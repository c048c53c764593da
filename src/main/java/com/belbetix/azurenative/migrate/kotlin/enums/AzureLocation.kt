/*
 * Kotlin location enum where each constant holds its Java counterpart; toJava returns it and
 * toKotlin looks up the constant wrapping a given Java value.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureLocation(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureLocation,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureLocation> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureLocation = javaValue

    public companion object {
        /**
         * Walks entries in order; first throws NoSuchElementException when no constant matches
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureLocation): AzureLocation = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
