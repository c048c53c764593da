/*
 * Builder with no setters, so build always returns a new, empty DeliveryWithResourceIdentityArgs.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeliveryWithResourceIdentityArgsBuilder internal constructor() {
    internal fun build(): DeliveryWithResourceIdentityArgs = DeliveryWithResourceIdentityArgs()
}
