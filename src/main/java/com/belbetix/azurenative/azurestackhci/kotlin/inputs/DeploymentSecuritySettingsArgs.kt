/*
 * Carries no fields, so toJava always builds an empty Java DeploymentSecuritySettingsArgs, which
 * DeploymentDataArgs uses for its securitySettings value.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DeploymentSecuritySettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.DeploymentSecuritySettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.DeploymentSecuritySettingsArgs =
        com.belbetix.azurenative.azurestackhci.inputs.DeploymentSecuritySettingsArgs.builder().build()
}
