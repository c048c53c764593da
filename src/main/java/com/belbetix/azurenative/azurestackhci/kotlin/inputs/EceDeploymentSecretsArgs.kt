/*
 * Carries no fields, so toJava always builds an empty Java EceDeploymentSecretsArgs;
 * DeploymentDataArgs converts each secrets list element this way.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EceDeploymentSecretsArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.EceDeploymentSecretsArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.EceDeploymentSecretsArgs =
        com.belbetix.azurenative.azurestackhci.inputs.EceDeploymentSecretsArgs.builder().build()
}
