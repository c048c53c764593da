/*
 * Builder with no setters. Its build, internal like the constructor, just returns a new, empty
 * BillingProfilePropertiesShipToArgs.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BillingProfilePropertiesShipToArgsBuilder internal constructor() {
    internal fun build(): BillingProfilePropertiesShipToArgs = BillingProfilePropertiesShipToArgs()
}
