/*
 * Declares no properties, so toJava builds the Java elasticity profile args from a fresh builder
 * with no fields set.
 */
package com.belbetix.azurenative.standbypool.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StandbyVirtualMachinePoolElasticityProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.standbypool.inputs.StandbyVirtualMachinePoolElasticityProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.standbypool.inputs.StandbyVirtualMachinePoolElasticityProfileArgs =
        com.belbetix.azurenative.standbypool.inputs.StandbyVirtualMachinePoolElasticityProfileArgs.builder().build()
}
