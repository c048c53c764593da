/*
 * Discount arguments with no properties: toJava produces the Java DiscountArgs from a builder on
 * which nothing is set.
 */
package com.belbetix.azurenative.billingbenefits.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class DiscountArgs :
    ConvertibleToJava<com.belbetix.azurenative.billingbenefits.DiscountArgs> {
    override fun toJava(): com.belbetix.azurenative.billingbenefits.DiscountArgs =
        com.belbetix.azurenative.billingbenefits.DiscountArgs.builder().build()
}
