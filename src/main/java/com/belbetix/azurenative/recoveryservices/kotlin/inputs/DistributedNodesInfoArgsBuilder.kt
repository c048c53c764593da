/*
 * Creates empty distributed node args; the builder keeps no state.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DistributedNodesInfoArgsBuilder internal constructor() {
    internal fun build(): DistributedNodesInfoArgs = DistributedNodesInfoArgs()
}
