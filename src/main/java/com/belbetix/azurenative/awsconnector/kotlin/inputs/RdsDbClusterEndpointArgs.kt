/*
 * Holds an optional address and port, each as an Output of String, and turns them into the Java
 * args type of the same name through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RdsDbClusterEndpointArgs(
    val address: Output<String>? = null,
    val port: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RdsDbClusterEndpointArgs> {
    /**
     * A null field passes through the safe call as null, and a set field goes through an identity
     * applyValue before reaching the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RdsDbClusterEndpointArgs =
        com.belbetix.azurenative.awsconnector.inputs.RdsDbClusterEndpointArgs.builder()
            .address(address?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 })).build()
}
