/*
 * Builder with nothing to set. build returns a new ProductArgs.
 */
package com.belbetix.azurenative.azuresphere.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProductArgsBuilder internal constructor() {
    internal fun build(): ProductArgs = ProductArgs()
}
