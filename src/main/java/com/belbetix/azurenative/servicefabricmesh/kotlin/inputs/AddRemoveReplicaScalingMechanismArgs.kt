/*
 * Has no settings; on every call, toJava builds a fresh Java AddRemoveReplicaScalingMechanismArgs
 * from an empty builder.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AddRemoveReplicaScalingMechanismArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.AddRemoveReplicaScalingMechanismArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.AddRemoveReplicaScalingMechanismArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.AddRemoveReplicaScalingMechanismArgs.builder().build()
}
