/*
 * Kotlin offer-code enum that stores one Java value per constant, returned by toJava; toKotlin
 * performs the reverse lookup from a Java value.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureOfferCode(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureOfferCode,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureOfferCode> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureOfferCode = javaValue

    public companion object {
        /**
         * Matches by equality on javaValue; first throws NoSuchElementException when nothing
         * matches, instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureOfferCode): AzureOfferCode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
