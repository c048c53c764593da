/*
 * Creates empty replica disk details; the builder holds no fields, so build always returns a new
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HyperVReplicaAzureDiskInputDetailsArgsBuilder internal constructor() {
    internal fun build(): HyperVReplicaAzureDiskInputDetailsArgs = HyperVReplicaAzureDiskInputDetailsArgs()
}
