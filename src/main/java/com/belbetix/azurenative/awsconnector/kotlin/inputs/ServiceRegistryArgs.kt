/*
 * Holds four optional Output-wrapped service registry settings and turns them into the Java
 * ServiceRegistryArgs when toJava is called; fields left unset stay null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceRegistryArgs(
    val containerName: Output<String>? = null,
    val containerPort: Output<Int>? = null,
    val port: Output<Int>? = null,
    val registryArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ServiceRegistryArgs> {
    /**
     * Each non-null Output goes through applyValue with an identity lambda, so its value carries
     * over unchanged, while a null field is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ServiceRegistryArgs =
        com.belbetix.azurenative.awsconnector.inputs.ServiceRegistryArgs.builder()
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .containerPort(containerPort?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .registryArn(registryArn?.applyValue({ args0 -> args0 })).build()
}
