/*
 * Builder with no settings; build always returns a new CustomerEntityArgs.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomerEntityArgsBuilder internal constructor() {
    internal fun build(): CustomerEntityArgs = CustomerEntityArgs()
}
