/*
 * Carries no fields, so toJava always builds an empty Java SdnIntegrationArgs, which
 * DeploymentDataArgs uses for sdnIntegration.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SdnIntegrationArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.SdnIntegrationArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.SdnIntegrationArgs =
        com.belbetix.azurenative.azurestackhci.inputs.SdnIntegrationArgs.builder().build()
}
