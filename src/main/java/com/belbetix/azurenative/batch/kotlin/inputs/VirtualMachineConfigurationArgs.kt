/*
 * Carries no configuration values; its conversion always yields a Java args object built without
 * any setters.
 */
package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.batch.inputs.VirtualMachineConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.batch.inputs.VirtualMachineConfigurationArgs =
        com.belbetix.azurenative.batch.inputs.VirtualMachineConfigurationArgs.builder().build()
}
