/*
 * Carries no fields, so toJava always builds an empty Java InfrastructureNetworkArgs;
 * DeploymentDataArgs converts each infrastructureNetwork element this way.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InfrastructureNetworkArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.InfrastructureNetworkArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.InfrastructureNetworkArgs =
        com.belbetix.azurenative.azurestackhci.inputs.InfrastructureNetworkArgs.builder().build()
}
