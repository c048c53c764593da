/*
 * Each Kotlin constant is paired with its Java DiscountEntityType counterpart, so values can move
 * between the two enum types in either direction.
 */
package com.belbetix.azurenative.billingbenefits.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DiscountEntityType(
    public val javaValue: com.belbetix.azurenative.billingbenefits.enums.DiscountEntityType,
) : ConvertibleToJava<com.belbetix.azurenative.billingbenefits.enums.DiscountEntityType> {
    Primary(com.belbetix.azurenative.billingbenefits.enums.DiscountEntityType.Primary),
    Affiliate(com.belbetix.azurenative.billingbenefits.enums.DiscountEntityType.Affiliate),
    ;

    override fun toJava(): com.belbetix.azurenative.billingbenefits.enums.DiscountEntityType = javaValue

    public companion object {
        /**
         * This is a linear search over the two constants by stored Java value, so Java Affiliate
         * returns Affiliate. A value held by neither constant makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.billingbenefits.enums.DiscountEntityType): DiscountEntityType =
            values().first {
                it.javaValue == javaType
            }
    }
}
