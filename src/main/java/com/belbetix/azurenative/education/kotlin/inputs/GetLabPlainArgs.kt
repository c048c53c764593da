/*
 * Plain (non-Output) arguments for a lab lookup, converted into the Java GetLabPlainArgs through
 * its builder. The three names are required; includeBudget is optional.
 */
package com.belbetix.azurenative.education.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLabPlainArgs(
    /**
     * The Billing Account ID.
     */
    public val billingAccountName: String,
    /**
     * The Billing Profile ID.
     */
    public val billingProfileName: String,
    /**
     * Include budget information.
     */
    public val includeBudget: Boolean? = null,
    /**
     * The Invoice Section ID.
     */
    public val invoiceSectionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.education.inputs.GetLabPlainArgs> {
    /**
     * Copies each field into the Java builder. A null includeBudget is passed through as null, so
     * the Java side can tell it was not given.
     */
    override fun toJava(): com.belbetix.azurenative.education.inputs.GetLabPlainArgs =
        com.belbetix.azurenative.education.inputs.GetLabPlainArgs.builder()
            .billingAccountName(billingAccountName)
            .billingProfileName(billingProfileName)
            .includeBudget(includeBudget?.let({ args0 -> args0 }))
            .invoiceSectionName(invoiceSectionName).build()
}
