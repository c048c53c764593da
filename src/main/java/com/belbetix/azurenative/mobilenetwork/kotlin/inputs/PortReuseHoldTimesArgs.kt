/*
 * With no properties to carry, toJava always returns the result of building a fresh inputs-package
 * PortReuseHoldTimesArgs builder without setting anything.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PortReuseHoldTimesArgs :
    ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.PortReuseHoldTimesArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.PortReuseHoldTimesArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.PortReuseHoldTimesArgs.builder().build()
}
