/*
 * Carries the frontend, resource group and traffic controller names for a frontend lookup. It
 * converts them to the Java args object by passing each one through its builder setter unchanged.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because this is a data class, equality and hashing compare all three names.
 */
data class GetFrontendsInterfacePlainArgs(
    val frontendName: String,
    val resourceGroupName: String,
    val trafficControllerName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.inputs.GetFrontendsInterfacePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicenetworking.inputs.GetFrontendsInterfacePlainArgs =
        com.belbetix.azurenative.servicenetworking.inputs.GetFrontendsInterfacePlainArgs.builder()
            .frontendName(frontendName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .trafficControllerName(trafficControllerName.let({ args0 -> args0 })).build()
}
