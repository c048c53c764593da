/*
 * Internal builder with no setters: build returns a new, empty DiscountArgs.
 */
package com.belbetix.azurenative.billingbenefits.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiscountArgsBuilder internal constructor() {
    internal fun build(): DiscountArgs = DiscountArgs()
}
