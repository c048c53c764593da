/*
 * Holds the billing-account name and optional filter for listing invoice sections, and hands them
 * to the Java args type through its builder.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs(
    public val billingAccountName: String,
    public val filter: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.billing.inputs.ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs> {
    /**
     * Each field passes through unchanged via identity lambdas; an unset filter reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.billing.inputs.ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs =
        com.belbetix.azurenative.billing.inputs.ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs.builder()
            .billingAccountName(billingAccountName.let({ args0 -> args0 }))
            .filter(filter?.let({ args0 -> args0 }))
            .build()
}
