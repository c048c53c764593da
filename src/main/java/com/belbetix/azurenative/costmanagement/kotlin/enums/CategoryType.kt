/*
 * Maps the Java CategoryType constants Cost and ReservationUtilization to same-named Kotlin
 * entries; each entry stores its Java value, which toJava returns and toKotlin matches on.
 */
package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CategoryType(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.CategoryType,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.CategoryType> {
    Cost(com.belbetix.azurenative.costmanagement.enums.CategoryType.Cost),
    ReservationUtilization(com.belbetix.azurenative.costmanagement.enums.CategoryType.ReservationUtilization),
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.CategoryType = javaValue

    public companion object {
        /**
         * Scans all entries by equality; an unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.CategoryType):
            CategoryType = CategoryType.values().first { it.javaValue == javaType }
    }
}
