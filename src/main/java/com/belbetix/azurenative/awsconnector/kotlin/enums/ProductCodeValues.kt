/*
 * Bridges the Java ProductCodeValues enum to the Kotlin constants Devpay and Marketplace. toJava
 * returns the stored Java constant, and toKotlin searches for it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProductCodeValues(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ProductCodeValues,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ProductCodeValues> {
    Devpay(com.belbetix.azurenative.awsconnector.enums.ProductCodeValues.Devpay),
    Marketplace(com.belbetix.azurenative.awsconnector.enums.ProductCodeValues.Marketplace),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ProductCodeValues = javaValue

    public companion object {
        public
            /**
             * The Java Marketplace value matches on the second comparison; input without a wrapper
             * makes first throw NoSuchElementException.
             */
            fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ProductCodeValues):
            com.belbetix.azurenative.awsconnector.kotlin.enums.ProductCodeValues =
            ProductCodeValues.values().first { it.javaValue == javaType }
    }
}
