/*
 * Carries no properties. toJava builds a new Java MachineExtensionInstanceViewArgs through its
 * builder with no setters called, giving an empty object.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MachineExtensionInstanceViewArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionInstanceViewArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionInstanceViewArgs =
        com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionInstanceViewArgs.builder().build()
}
