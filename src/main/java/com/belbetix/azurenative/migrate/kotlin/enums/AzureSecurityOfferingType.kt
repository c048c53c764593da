/*
 * Kotlin security-offering enum mapping one-to-one onto Java values: toJava returns the stored
 * value and toKotlin finds the constant that stores a given one.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureSecurityOfferingType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureSecurityOfferingType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureSecurityOfferingType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureSecurityOfferingType = javaValue

    public companion object {
        /**
         * Linear scan of entries by javaValue equality; an unmatched javaType makes first throw
         * NoSuchElementException rather than return a default.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureSecurityOfferingType): AzureSecurityOfferingType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
