/*
 * Carries no SSH settings; toJava always returns a Java object whose builder had nothing set.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachinePropertiesSshArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesSshArgs> {
    /**
     * Nothing is forwarded, so the result depends only on the Java builder's defaults.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesSshArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesSshArgs.builder().build()
}
