/*
 * Property-less input used by NetworkProfileArgs.vnetConfiguration; toJava builds a Java
 * VnetConfigurationArgs straight from an empty builder each time it is called.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VnetConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.VnetConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.VnetConfigurationArgs =
        com.belbetix.azurenative.cloudngfw.inputs.VnetConfigurationArgs.builder().build()
}
