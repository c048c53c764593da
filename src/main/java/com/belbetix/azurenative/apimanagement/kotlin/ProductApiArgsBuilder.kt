/*
 * Builder with no fields or setters; build always returns a new, empty ProductApiArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProductApiArgsBuilder internal constructor() {
    internal fun build(): ProductApiArgs = ProductApiArgs()
}
