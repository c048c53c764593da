/*
 * Holds no state; build constructs an empty DataCollectionEndpointResourceIdentityArgs, and only
 * code in the same module can create the builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataCollectionEndpointResourceIdentityArgsBuilder internal constructor() {
    internal fun build(): DataCollectionEndpointResourceIdentityArgs = DataCollectionEndpointResourceIdentityArgs()
}
