/*
 * build returns a new AddRemoveReplicaScalingMechanismArgs; there is nothing to set first.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AddRemoveReplicaScalingMechanismArgsBuilder internal constructor() {
    internal fun build(): AddRemoveReplicaScalingMechanismArgs = AddRemoveReplicaScalingMechanismArgs()
}
