/*
 * Holds no properties, so toJava just builds the inputs-package PortRangeArgs from a new builder
 * with nothing set on it.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PortRangeArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.PortRangeArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.PortRangeArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.PortRangeArgs.builder().build()
}
