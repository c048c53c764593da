/*
 * Property-less args whose toJava returns a Java NodeProfileArgs built with no fields set.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NodeProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.NodeProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.NodeProfileArgs =
        com.belbetix.azurenative.workloads.inputs.NodeProfileArgs.builder().build()
}
