/*
 * Pairs each Kotlin constant with a Java PublicIPAddressSkuName, converting out through the stored
 * javaValue and back by searching entries.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicIPAddressSkuName(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuName,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuName = javaValue

    public companion object {
        /**
         * Compares with ==, so the first constant whose javaValue equals the argument wins; none
         * matching throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.PublicIPAddressSkuName): PublicIPAddressSkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
