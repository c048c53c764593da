/*
 * DSL builder whose build returns a new BrokerPropertiesArgs. It holds no state.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BrokerPropertiesArgsBuilder internal constructor() {
    internal fun build(): BrokerPropertiesArgs = BrokerPropertiesArgs()
}
