/*
 * Pairs Kotlin constants with Java enum values; toJava returns the stored value, and toKotlin
 * searches entries for the matching one.
 */
package com.belbetix.azurenative.scvmm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class IdentityType(
    public val javaValue: com.belbetix.azurenative.scvmm.enums.IdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.scvmm.enums.IdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.scvmm.enums.IdentityType = javaValue

    public companion object {
        /**
         * Linear scan by equality; first throws NoSuchElementException if no entry holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.scvmm.enums.IdentityType): IdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
