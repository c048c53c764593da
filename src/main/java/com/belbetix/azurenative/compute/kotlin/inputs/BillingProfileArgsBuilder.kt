/*
 * Builder with nothing to set; build returns a new BillingProfileArgs.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BillingProfileArgsBuilder internal constructor() {
    internal fun build(): BillingProfileArgs = BillingProfileArgs()
}
