/*
 * Carries no fields, so toJava always builds an empty Java ObservabilityArgs, which
 * DeploymentDataArgs uses for observability.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ObservabilityArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.ObservabilityArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.ObservabilityArgs =
        com.belbetix.azurenative.azurestackhci.inputs.ObservabilityArgs.builder().build()
}
