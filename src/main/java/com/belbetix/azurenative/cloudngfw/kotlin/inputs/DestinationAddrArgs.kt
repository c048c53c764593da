/*
 * Has no fields; toJava calls the Java DestinationAddrArgs builder and builds immediately, giving
 * a fresh unset object per call for PostRuleArgs.destination.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DestinationAddrArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.DestinationAddrArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.DestinationAddrArgs =
        com.belbetix.azurenative.cloudngfw.inputs.DestinationAddrArgs.builder().build()
}
