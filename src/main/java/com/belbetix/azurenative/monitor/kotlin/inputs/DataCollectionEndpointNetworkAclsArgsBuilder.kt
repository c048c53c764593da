/*
 * Builder whose build returns a new empty DataCollectionEndpointNetworkAclsArgs; its internal
 * constructor limits creation to this module.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataCollectionEndpointNetworkAclsArgsBuilder internal constructor() {
    internal fun build(): DataCollectionEndpointNetworkAclsArgs = DataCollectionEndpointNetworkAclsArgs()
}
