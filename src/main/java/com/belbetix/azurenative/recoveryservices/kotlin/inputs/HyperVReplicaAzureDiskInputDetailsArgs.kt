/*
 * Converts the property-free replica disk details into their Java type. It is used for each
 * element of a managed-disk list.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HyperVReplicaAzureDiskInputDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzureDiskInputDetailsArgs> {
    /**
     * Each call builds a new, empty Java args object.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzureDiskInputDetailsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzureDiskInputDetailsArgs.builder().build()
}
