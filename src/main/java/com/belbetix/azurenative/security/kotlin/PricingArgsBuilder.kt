/*
 * Has no setters, so build always returns empty PricingArgs.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PricingArgsBuilder internal constructor() {
    internal fun build(): PricingArgs = PricingArgs()
}
