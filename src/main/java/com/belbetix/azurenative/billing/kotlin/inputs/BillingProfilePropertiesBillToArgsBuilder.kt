/*
 * An internal builder that yields the empty bill-to args object and can only be created inside the
 * module.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BillingProfilePropertiesBillToArgsBuilder internal constructor() {
    internal fun build(): BillingProfilePropertiesBillToArgs = BillingProfilePropertiesBillToArgs()
}
