/*
 * Kotlin counterpart of the Java BudgetOperatorType enum with one entry, In, wrapping the
 * same-named Java constant; toJava returns that constant and toKotlin maps it back.
 */
package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BudgetOperatorType(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.BudgetOperatorType,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.BudgetOperatorType> {
    In(com.belbetix.azurenative.costmanagement.enums.BudgetOperatorType.In),
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.BudgetOperatorType = javaValue

    public companion object {
        /**
         * Any Java value other than In finds no match and makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.BudgetOperatorType):
            BudgetOperatorType = BudgetOperatorType.values().first { it.javaValue == javaType }
    }
}
