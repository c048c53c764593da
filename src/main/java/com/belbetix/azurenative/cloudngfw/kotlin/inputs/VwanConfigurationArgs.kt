/*
 * Property-less input used by NetworkProfileArgs.vwanConfiguration; toJava builds a Java
 * VwanConfigurationArgs straight from an empty builder each time it is called.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VwanConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.VwanConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.VwanConfigurationArgs =
        com.belbetix.azurenative.cloudngfw.inputs.VwanConfigurationArgs.builder().build()
}
