/*
 * Pairs each constant with the Java BillingPlan it stands for, returned by toJava and matched by
 * toKotlin.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BillingPlan(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.BillingPlan,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.BillingPlan> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.BillingPlan = javaValue

    public companion object {
        /**
         * Finds the constant whose javaValue equals the argument; first throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.BillingPlan): BillingPlan = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
