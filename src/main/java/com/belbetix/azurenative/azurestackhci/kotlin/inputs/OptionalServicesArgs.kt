/*
 * Carries no fields, so toJava always builds an empty Java OptionalServicesArgs, which
 * DeploymentDataArgs uses for optionalServices.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OptionalServicesArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.OptionalServicesArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.OptionalServicesArgs =
        com.belbetix.azurenative.azurestackhci.inputs.OptionalServicesArgs.builder().build()
}
