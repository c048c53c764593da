/*
 * An internal-only builder whose build returns a new empty current payment term args object.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BillingProfilePropertiesCurrentPaymentTermArgsBuilder internal constructor() {
    internal fun build(): BillingProfilePropertiesCurrentPaymentTermArgs = BillingProfilePropertiesCurrentPaymentTermArgs()
}
