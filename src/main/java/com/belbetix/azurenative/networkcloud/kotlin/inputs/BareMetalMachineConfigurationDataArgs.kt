/*
 * Argument type with no properties: toJava builds a Java BareMetalMachineConfigurationDataArgs
 * from a builder with nothing set, and RackDefinitionArgs converts each of its list elements this
 * way.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BareMetalMachineConfigurationDataArgs :
    ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.BareMetalMachineConfigurationDataArgs> {
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.BareMetalMachineConfigurationDataArgs =
        com.belbetix.azurenative.networkcloud.inputs.BareMetalMachineConfigurationDataArgs.builder().build()
}
