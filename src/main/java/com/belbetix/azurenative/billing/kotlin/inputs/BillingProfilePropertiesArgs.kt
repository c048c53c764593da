package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BillingProfilePropertiesArgs(
    /**
     * The address details.
     */
    public val billTo: Output<BillingProfilePropertiesBillToArgs>? = null,
    /**
     * The current payment term.
     */
    public val currentPaymentTerm: Output<BillingProfilePropertiesCurrentPaymentTermArgs>? = null,
    /**
     * The name of the Billing Profile.
     */
    public val displayName: Output<String>? = null,
    /**
     * List of Azure plans for this billing profile.
     */
    public val enabledAzurePlans: Output<List<AzurePlanArgs>>? = null,
    /**
     * The indirect relationship info for the billing profile.
     */
    public val indirectRelationshipInfo: Output<BillingProfilePropertiesIndirectRelationshipInfoArgs>? = null,
    /**
     * Flag controlling whether the invoices for the billing profile are sent through email.
     */
    public val invoiceEmailOptIn: Output<Boolean>? = null,
    /**
     * The invoice recipients.
     */
    public val invoiceRecipients: Output<List<String>>? = null,
    /**
     * The purchase order name that will appear on the invoices generated for the billing profile.
     */
    public val poNumber: Output<String>? = null,
    /**
     * The address details.
     */
    public val shipTo: Output<BillingProfilePropertiesShipToArgs>? = null,
    /**
     * The address details.
     */
    public val soldTo: Output<BillingProfilePropertiesSoldToArgs>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesArgs =
        com.belbetix.azurenative.billing.inputs.BillingProfilePropertiesArgs.builder()
            .billTo(billTo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .currentPaymentTerm(currentPaymentTerm?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .enabledAzurePlans(enabledAzurePlans?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .indirectRelationshipInfo(indirectRelationshipInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .invoiceEmailOptIn(invoiceEmailOptIn?.applyValue({ args0 -> args0 }))
            .invoiceRecipients(invoiceRecipients?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .poNumber(poNumber?.applyValue({ args0 -> args0 }))
            .shipTo(shipTo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .soldTo(soldTo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
