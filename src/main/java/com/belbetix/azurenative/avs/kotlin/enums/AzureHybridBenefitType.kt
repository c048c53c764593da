/*
 * Pairs each AzureHybridBenefitType constant with its Java enum value. toJava returns that pair's
 * Java side, while toKotlin searches entries linearly and throws NoSuchElementException when no
 * javaValue equals the argument.
 */
package com.belbetix.azurenative.avs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureHybridBenefitType(
    public val javaValue: com.belbetix.azurenative.avs.enums.AzureHybridBenefitType,
) : ConvertibleToJava<com.belbetix.azurenative.avs.enums.AzureHybridBenefitType> {
    ;

    override fun toJava(): com.belbetix.azurenative.avs.enums.AzureHybridBenefitType = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.avs.enums.AzureHybridBenefitType): AzureHybridBenefitType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
