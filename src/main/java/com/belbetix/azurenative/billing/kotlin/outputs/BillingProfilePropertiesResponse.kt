package com.belbetix.azurenative.billing.kotlin.outputs

/**
 * A billing profile.
 * @property billTo The address that the associated billing account's invoice is sent to.
 * @property billingRelationshipType The relationship type of the underlying BillingAccount where current billing profile resides.
 * @property currency The currency in which the charges for the billing profile are billed.
 * @property currentPaymentTerm The payment term currently applicable for the billing profile. Includes discount details, if any.
 * @property displayName The name of the billing profile.
 * @property enabledAzurePlans The available Azure plans and SKUs for purchase under a billing profile that a user has access to.
 * @property hasReadAccess Indicates whether user has read access to the billing profile or not.
 * @property indirectRelationshipInfo The properties that represent the indirect relationship of the current Billing Profile. This is only applicable while operating on Billing Profiles across different Billing Accounts.
 * @property invoiceDay The day of the month when the invoice for the billing profile is generated.
 * @property invoiceEmailOptIn If the invoices for the billing profile are emailed to the bill-to contact. This can be true only for Microsoft Online Services Program and Microsoft Customer Agreements type of billing account.
 * @property invoiceRecipients Email address of the user who is set to receive invoices for a billing profile that is associated with a Microsoft Online Services Program billing account.
 * @property otherPaymentTerms The payment terms applicable for the billing profile in the next one year. Includes discount details, if any.
 * @property poNumber A purchase order is a document you can use to request and authorize a purchase.
 * @property provisioningState The provisioning state of the resource.
 * @property shipTo The address that the billing account's physical products are sent to. Depends on the type of billing account.
 * @property soldTo The address that the cost of Azure usage and purchases is billed to. Required for Microsoft Customer Agreement.
 * @property spendingLimit The billing profile spending limit. On subscription creation, you can set whether its spending limit will be On or Off. When On, the subscription is disabled when the included credit runs out every month. When Off, the subscription is automatically re-enabled at the beginning of each calendar month. Only applies to subscriptions that use the monetary commitment scope.
 * @property spendingLimitDetails List of billing profile spending limits.
 * @property status  The status of the billing profile which indicates if the billing profile is active and users have access.
Examples are Active, Warned, Disabled or Deleted.
 * @property statusReasonCode The reason for the current status. Reason for 'Active' is not returned.
Status reason codes are: BillingNotActive|CanceledDueToNonPayment,Disabled|PrepayNotConfirmed,Warned|NotEnoughCredit
 * @property systemId The unique system identifier for the billing profile. For example, 60693286.
 * @property tags Resource tags.
 * @property targetClouds The flag indicating whether the Azure plan is available in multiple Azure clouds.
 */
public data class BillingProfilePropertiesResponse(
    public val billTo: BillingProfilePropertiesResponseBillTo? = null,
    public val billingRelationshipType: String,
    public val currency: String,
    public val currentPaymentTerm: BillingProfilePropertiesResponseCurrentPaymentTerm? = null,
    public val displayName: String? = null,
    public val enabledAzurePlans: List<AzurePlanResponse>? = null,
    public val hasReadAccess: Boolean,
    public val indirectRelationshipInfo: BillingProfilePropertiesResponseIndirectRelationshipInfo? = null,
    public val invoiceDay: Int,
    public val invoiceEmailOptIn: Boolean? = null,
    public val invoiceRecipients: List<String>? = null,
    public val otherPaymentTerms: List<PaymentTermResponse>,
    public val poNumber: String? = null,
    public val provisioningState: String,
    public val shipTo: BillingProfilePropertiesResponseShipTo? = null,
    public val soldTo: BillingProfilePropertiesResponseSoldTo? = null,
    public val spendingLimit: String,
    public val spendingLimitDetails: List<SpendingLimitDetailsResponse>,
    public val status: String,
    public val statusReasonCode: String,
    public val systemId: String,
    public val tags: Map<String, String>? = null,
    public val targetClouds: List<String>,
) {
    /**
     * Companion entry point that turns the Java output object into this Kotlin data class. No
     * instance is needed, so callers holding only the Java value can convert it.
     */
    public companion object {
        /**
         * Absent optional single values come back from the Java getters as empty Optionals and are
         * unwrapped to null with orElse(null). Nested objects are converted through their own
         * toKotlin, so a change to a nested type's conversion shows up here too. The list fields
         * and tags are mapped straight over the returned collection without orElse, so the result
         * is never null even where the property type allows it. An absent list or map from the
         * Java side therefore arrives as whatever collection the getter returned, not as null.
         * Each list is rebuilt element by element, and tags are rebuilt with toMap, which keeps
         * entry order and, because the source keys are already unique, loses no entries. Required
         * fields such as currency, status and systemId are passed through unchanged; since their
         * parameters are non-nullable, a null from the Java getter fails at construction instead
         * of producing a half-filled object.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.billing.outputs.BillingProfilePropertiesResponse): BillingProfilePropertiesResponse = BillingProfilePropertiesResponse(
            billTo = javaType.billTo().map({ args0 -> args0.let({ args0 ->
                BillingProfilePropertiesResponseBillTo.toKotlin(args0) }) }).orElse(null),
            billingRelationshipType = javaType.billingRelationshipType(),
            currency = javaType.currency(),
            currentPaymentTerm = javaType.currentPaymentTerm().map({ args0 ->
                args0.let({ args0 ->
                    BillingProfilePropertiesResponseCurrentPaymentTerm.toKotlin(args0)
                })
            }).orElse(null),
            displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            enabledAzurePlans = javaType.enabledAzurePlans().map({ args0 ->
                args0.let({ args0 ->
                    AzurePlanResponse.toKotlin(args0)
                })
            }),
            hasReadAccess = javaType.hasReadAccess(),
            indirectRelationshipInfo = javaType.indirectRelationshipInfo().map({ args0 ->
                args0.let({ args0 ->
                    BillingProfilePropertiesResponseIndirectRelationshipInfo.toKotlin(args0)
                })
            }).orElse(null),
            invoiceDay = javaType.invoiceDay(),
            invoiceEmailOptIn = javaType.invoiceEmailOptIn().map({ args0 -> args0 }).orElse(null),
            invoiceRecipients = javaType.invoiceRecipients().map({ args0 -> args0 }),
            otherPaymentTerms = javaType.otherPaymentTerms().map({ args0 ->
                args0.let({ args0 ->
                    PaymentTermResponse.toKotlin(args0)
                })
            }),
            poNumber = javaType.poNumber().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            shipTo = javaType.shipTo().map({ args0 -> args0.let({ args0 ->
                BillingProfilePropertiesResponseShipTo.toKotlin(args0) }) }).orElse(null),
            soldTo = javaType.soldTo().map({ args0 -> args0.let({ args0 ->
                BillingProfilePropertiesResponseSoldTo.toKotlin(args0) }) }).orElse(null),
            spendingLimit = javaType.spendingLimit(),
            spendingLimitDetails = javaType.spendingLimitDetails().map({ args0 ->
                args0.let({ args0 ->
                    SpendingLimitDetailsResponse.toKotlin(args0)
                })
            }),
            status = javaType.status(),
            statusReasonCode = javaType.statusReasonCode(),
            systemId = javaType.systemId(),
            tags = javaType.tags().entries.map({ args0 ->
                    args0.key.to(args0.value) }).toMap(),
            targetClouds = javaType.targetClouds().map({ args0 -> args0 }),
        )
    }
}
