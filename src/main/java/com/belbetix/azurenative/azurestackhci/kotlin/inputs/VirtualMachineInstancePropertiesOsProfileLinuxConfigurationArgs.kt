/*
 * Carries no properties, so converting it always yields a Java args object with nothing set.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * With no state, any two instances convert to equivalent Java objects, so one can stand in for
 * another.
 */
public class VirtualMachineInstancePropertiesOsProfileLinuxConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileLinuxConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileLinuxConfigurationArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesOsProfileLinuxConfigurationArgs.builder().build()
}
