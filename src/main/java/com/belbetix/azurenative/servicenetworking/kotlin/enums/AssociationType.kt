/*
 * Pairs each Kotlin constant with a Java enum value so conversion runs both ways: toJava returns
 * that value, and toKotlin searches for it.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class AssociationType(
    val javaValue: com.belbetix.azurenative.servicenetworking.enums.AssociationType,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.enums.AssociationType> {
    Subnets(com.belbetix.azurenative.servicenetworking.enums.AssociationType.Subnets),
    ;

    override fun toJava(): com.belbetix.azurenative.servicenetworking.enums.AssociationType =
        javaValue

    companion object {
        /**
         * This is a linear scan using first, which throws NoSuchElementException if no constant
         * holds javaType.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.servicenetworking.enums.AssociationType):
            AssociationType =
                AssociationType.values().first { it.javaValue == javaType }
    }
}
