/*
 * Kotlin ManagerSkuType paired with the Java enum: toJava gives back javaValue, and toKotlin
 * searches entries linearly for an equal value.
 */
package com.belbetix.azurenative.storsimple.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagerSkuType(
    public val javaValue: com.belbetix.azurenative.storsimple.enums.ManagerSkuType,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.enums.ManagerSkuType> {
    ;

    override fun toJava(): com.belbetix.azurenative.storsimple.enums.ManagerSkuType = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if the search finds no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.storsimple.enums.ManagerSkuType): ManagerSkuType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
