/*
 * Carries no fields, so toJava always builds an empty Java DeploymentClusterArgs, which
 * DeploymentDataArgs uses for its cluster value.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DeploymentClusterArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.DeploymentClusterArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.DeploymentClusterArgs =
        com.belbetix.azurenative.azurestackhci.inputs.DeploymentClusterArgs.builder().build()
}
