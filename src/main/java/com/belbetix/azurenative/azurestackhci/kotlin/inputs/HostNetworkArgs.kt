/*
 * Carries no fields, so toJava always builds an empty Java HostNetworkArgs, which
 * DeploymentDataArgs uses for hostNetwork.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HostNetworkArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.HostNetworkArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.HostNetworkArgs =
        com.belbetix.azurenative.azurestackhci.inputs.HostNetworkArgs.builder().build()
}
