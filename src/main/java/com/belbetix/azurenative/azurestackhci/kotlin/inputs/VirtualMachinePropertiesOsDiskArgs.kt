/*
 * A property-less OS disk args type; toJava always returns a Java object built with nothing set.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachinePropertiesOsDiskArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesOsDiskArgs> {
    /**
     * No fields exist to forward, so the builder is built immediately.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesOsDiskArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesOsDiskArgs.builder().build()
}
