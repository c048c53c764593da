/*
 * DSL builder whose build returns a new RoutingStorageContainerPropertiesArgs. It carries no state
 * to set.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoutingStorageContainerPropertiesArgsBuilder internal constructor() {
    internal fun build(): RoutingStorageContainerPropertiesArgs = RoutingStorageContainerPropertiesArgs()
}
