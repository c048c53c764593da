/*
 * Builder with no setters. Its build, internal like the constructor, just returns a new, empty
 * BillingProfilePropertiesSoldToArgs.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BillingProfilePropertiesSoldToArgsBuilder internal constructor() {
    internal fun build(): BillingProfilePropertiesSoldToArgs = BillingProfilePropertiesSoldToArgs()
}
