/*
 * Creates empty LoadBalancerBackendAddressPoolReferenceArgs; the internal constructor keeps
 * instantiation within this module.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerBackendAddressPoolReferenceArgsBuilder internal constructor() {
    internal fun build(): LoadBalancerBackendAddressPoolReferenceArgs = LoadBalancerBackendAddressPoolReferenceArgs()
}
