/*
 * The resource DSL uses this builder; each build call returns a new, empty argument object.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReplicationRecoveryServicesProviderArgsBuilder internal constructor() {
    internal fun build(): ReplicationRecoveryServicesProviderArgs = ReplicationRecoveryServicesProviderArgs()
}
