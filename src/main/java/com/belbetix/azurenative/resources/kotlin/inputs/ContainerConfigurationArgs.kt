package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the name and subnet id arguments for a container group that is recreated when running a CIDR validation based on a deploymentStack. This is also used to deploy the container to initiate this process.
 */
data class ContainerConfigurationArgs(
    /**
     * The name of the container group to be created using the stack identifier, subscription, and resource group which will run the CIDR validation.
     */
    val containerGroupName: Output<String>? = null,
    /**
     * The subnet ids of the container group to be created to run the CIDR validation.
     */
    val subnetIds: Output<List<com.belbetix.azurenative.resources.kotlin.inputs.ContainerGroupSubnetIdArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.ContainerConfigurationArgs> {
    /**
     * Both fields are optional and pass null on when unset. Each subnet entry is converted with
     * its own toJava inside the Output, keeping list order, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.resources.inputs.ContainerConfigurationArgs =
        com.belbetix.azurenative.resources.inputs.ContainerConfigurationArgs.builder()
            .containerGroupName(containerGroupName?.applyValue({ args0 -> args0 }))
            .subnetIds(subnetIds?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
