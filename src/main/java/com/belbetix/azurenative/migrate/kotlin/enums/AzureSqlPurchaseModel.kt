/*
 * Kotlin SQL purchase-model enum binding each constant to a Java value; toJava returns the binding
 * and toKotlin locates the constant bound to a given Java value.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureSqlPurchaseModel(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureSqlPurchaseModel,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureSqlPurchaseModel> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureSqlPurchaseModel = javaValue

    public companion object {
        /**
         * Sequential search over entries; first throws NoSuchElementException when javaType
         * matches no constant's javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureSqlPurchaseModel): AzureSqlPurchaseModel = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
