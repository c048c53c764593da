/*
 * Converts the property-free distributed node args into their Java type, leaving the Java builder
 * empty.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DistributedNodesInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.DistributedNodesInfoArgs> {
    /**
     * Used element by element when a list of nodes is converted.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.DistributedNodesInfoArgs =
        com.belbetix.azurenative.recoveryservices.inputs.DistributedNodesInfoArgs.builder().build()
}
