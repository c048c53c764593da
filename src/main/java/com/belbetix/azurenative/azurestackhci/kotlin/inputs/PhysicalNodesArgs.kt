/*
 * Carries a node's optional IPv4 address and name as deferred outputs, which can be converted into
 * the matching Java argument object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PhysicalNodesArgs(
    val ipv4Address: Output<String>? = null,
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.PhysicalNodesArgs> {
    /**
     * Each present value passes through an identity mapping, and a null field reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.PhysicalNodesArgs =
        com.belbetix.azurenative.azurestackhci.inputs.PhysicalNodesArgs.builder()
            .ipv4Address(ipv4Address?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
