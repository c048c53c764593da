/*
 * A DSL args builder with no setters, so build always returns empty ReplicationNetworkMappingArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReplicationNetworkMappingArgsBuilder internal constructor() {
    internal fun build(): ReplicationNetworkMappingArgs = ReplicationNetworkMappingArgs()
}
