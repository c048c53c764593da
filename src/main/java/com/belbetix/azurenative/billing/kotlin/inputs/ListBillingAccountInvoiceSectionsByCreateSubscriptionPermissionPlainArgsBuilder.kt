package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgsBuilder() {
    private var billingAccountName: String? = null

    private var filter: String? = null

    /**
     * @param value The ID that uniquely identifies a billing account.
     */
    @JvmName("pvlewrtrqxvwcops")
    public suspend fun billingAccountName(`value`: String) {
        // Calling a setter again overwrites the earlier value, so the last call wins.
        this.billingAccountName = value
    }

    /**
     * @param value May be used to filter by invoice section name.
     */
    @JvmName("rspxdiajvatrgcbv")
    public suspend fun filter(`value`: String?) {
        this.filter = value
    }

    /**
     * Only billingAccountName is required: if its setter was never called, build throws
     * BelbetixNullFieldException naming that field, while filter may stay null.
     */
    internal fun build():
        ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs =
        ListBillingAccountInvoiceSectionsByCreateSubscriptionPermissionPlainArgs(
            billingAccountName = billingAccountName
                ?: throw BelbetixNullFieldException("billingAccountName"),
            filter = filter,
        )
}
